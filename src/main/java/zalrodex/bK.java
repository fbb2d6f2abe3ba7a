/*
 * Action listener that calls AboutBox$1 on the iU instance given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bK implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.AboutBox$1();
	}

	bK(iU al) {
		adaptees = al;
	}
	iU adaptees;
}
