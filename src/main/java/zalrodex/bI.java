/*
 * Action listener that calls Class_Ability on the iU instance given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bI implements ActionListener
{
	bI(iU al) {
		adaptees = al;
	}

	public final void actionPerformed(ActionEvent ae) {
		adaptees.Class_Ability();
	}
	iU adaptees;
}
