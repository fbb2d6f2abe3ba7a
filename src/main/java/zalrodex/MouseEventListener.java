package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards every action event to target.MouseEvent(). The event itself is ignored.
  */
 final class MouseEventListener implements ActionListener {
	iU target;
	MouseEventListener(iU target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.MouseEvent();}}
