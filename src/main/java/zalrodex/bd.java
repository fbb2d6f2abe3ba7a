/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser on the rC instance passed to its
 * constructor, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bd implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.AbilityOrFeatForCustomClassChooser();
	}

	bd(rC al) {
		adaptees = al;
	}
	rC adaptees;
}
