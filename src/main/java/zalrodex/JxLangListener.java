/*
 * Relays each AWT action event to the stored target's lang method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class JxLangListener implements ActionListener {
	jx target;
	JxLangListener(jx target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.lang();} }
