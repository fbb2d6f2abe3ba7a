/*
 * Action listener that calls prestigeChanged on the stored a instance whenever an event arrives.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ax implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.prestigeChanged();
	}

	ax(a al) {
		adaptees = al;
	}
	a adaptees;
}
