/*
 * Calls the target's MouseEvent method on each action event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class oI implements ActionListener {
	iU target;
	oI(iU target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.MouseEvent();}}
