/*
 * Action listener that calls Class_Ability on the hG instance given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bX implements ActionListener
{
	bX(hG al) {
		adaptees = al;
	}

	public final void actionPerformed(ActionEvent ae) {
		adaptees.Class_Ability();
	}

	hG adaptees;
}
