/*
 * Action listener that calls lvl_combo on its stored nv instance for each action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class b implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.lvl_combo();
	}

	b(nv al) {
		adaptees = al;
	}
	nv adaptees;
}
