/*
 * Action listener that calls chosen_abilities on the stored pD instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bW implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.chosen_abilities();
	}

	bW(pD al) {
		adaptees = al;
	}
	pD adaptees;
}
