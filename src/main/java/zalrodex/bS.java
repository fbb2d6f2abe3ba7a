/*
 * Action listener that calls Class_Ability on the aG instance given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bS implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.Class_Ability();
	}

	bS(aG al) {
		adaptees = al;
	}
	aG adaptees;
}
