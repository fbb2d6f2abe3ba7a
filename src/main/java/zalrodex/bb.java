/*
 * Action listener that calls addBonusFeatSlot on its stored kM instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bb implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.addBonusFeatSlot();
	}

	bb(kM al) {
		adaptees = al;
	}
	kM adaptees;
}
