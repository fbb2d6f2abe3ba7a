package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards every action event to target.addToBonusFeatPool() and ignores the event.
  */
 final class oj implements ActionListener {
	kM target;
	oj(kM target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.addToBonusFeatPool();}}
