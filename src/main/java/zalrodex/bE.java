/*
 * Action listener that calls StandardScrollPane on the stored kS instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bE implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.StandardScrollPane();
	}

	bE(kS al) {
		adaptees = al;
	}
	kS adaptees;
}
