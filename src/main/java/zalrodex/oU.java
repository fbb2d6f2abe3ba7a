package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Calls target.zalrodex() on every action and ignores the event.
  */
 final class oU implements ActionListener {
	cR target;
	oU(cR target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.zalrodex();}}
