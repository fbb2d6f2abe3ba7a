package zalrodex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

 /**
  * Calls target.zalrodex() whenever focus arrives. Focus loss does nothing.
  */
 final class FocusGainedListener extends FocusAdapter {
	sq target;
	FocusGainedListener(sq target) {
		this.target = target; }
	 public void focusGained(FocusEvent e) {
		target.zalrodex();}}
