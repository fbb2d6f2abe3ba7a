/*
 * Action listener that calls loadList on its stored nv instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bV implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.loadList();
	}

	bV(nv al) {
		adaptees = al;
	}
	nv adaptees;
}
