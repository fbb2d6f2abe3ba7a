/*
 * Action listener that forwards each event to chosen_spells on the mX instance passed in.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class az implements ActionListener
{
	az(mX al) {
		adaptees = al;
	}
	public final void actionPerformed(ActionEvent ae) {
		adaptees.chosen_spells();
	}
	mX adaptees;
}
