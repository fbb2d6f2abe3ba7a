package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards every action event to target.cn() and ignores the event.
  */
 final class CnListener implements ActionListener {
	iU target;
	CnListener(iU target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.cn();}}
