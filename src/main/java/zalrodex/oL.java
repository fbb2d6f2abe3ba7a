package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards each action event to target.selectCostClass3(). The event is unused.
  */
 final class oL implements ActionListener {
	dV target;
	oL(dV target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.selectCostClass3();}}
