/*
 * Forwards each action event to chosen_spells() on the stored q, discarding the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class of implements ActionListener {
	of(q target) {
		this.target = target; }
	 public void actionPerformed(ActionEvent e) {
		target.chosen_spells();}
	q target;}
