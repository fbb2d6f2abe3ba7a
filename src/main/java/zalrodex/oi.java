package zalrodex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

 /**
  * Calls target.zalrodex() whenever focus arrives. Focus loss does nothing.
  */
 final class oi extends FocusAdapter {
	sq target;
	oi(sq target) {
		this.target = target; }
	 public void focusGained(FocusEvent e) {
		target.zalrodex();}}
