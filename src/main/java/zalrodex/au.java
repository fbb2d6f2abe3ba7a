/*
 * Action listener that calls StandardComboBox on the pD instance given at construction, for every
 * event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class au implements ActionListener
{	
	au(pD al) {
		adaptees = al;
	}
	public final void actionPerformed(ActionEvent ae) {
		adaptees.StandardComboBox();
	}

	pD adaptees;
}
