package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 /**
  * Forwards every action event to target.lang() and ignores the event.
  */
 final class LangListener implements ActionListener {
	jx target;
	LangListener(jx target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.lang();} }
