/*
 * Action listener that calls StandardButton on the stored qw instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bL implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.StandardButton();
	}

	bL(qw al) {
		adaptees = al;
	}
	qw adaptees;
}
