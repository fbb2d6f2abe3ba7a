/*
 * Action listener that forwards every action event to feat on the kb instance it holds.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bA implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.feat();
	}
	bA(kb al) {
		adaptees = al;
	}
	kb adaptees;
}
