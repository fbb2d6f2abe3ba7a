package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Calls target.cancel() on every action and ignores the event.
  */
 final class oW implements ActionListener {
	qJ target;
	oW(qJ target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.cancel();}}
