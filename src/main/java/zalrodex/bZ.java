/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser on the lD instance passed to its
 * constructor, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bZ implements ActionListener
{
	bZ(lD al) {
		adaptees = al;
	}
	public final void actionPerformed(ActionEvent ae) {
		adaptees.AbilityOrFeatForCustomClassChooser();
	}

	lD adaptees;
}
