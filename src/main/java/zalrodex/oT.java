/*
 * Forwards each action event to Class_Ability() on the stored qJ, without passing the event on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class oT implements ActionListener {
	qJ target;
	oT(qJ target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.Class_Ability();}}
