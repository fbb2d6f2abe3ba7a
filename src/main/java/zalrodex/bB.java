/*
 * Action listener that forwards every action event to feat on the mj instance it holds.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bB implements ActionListener
{
	bB(mj al) {
		adaptees = al;
	}
	public final void actionPerformed(ActionEvent ae) {
		adaptees.feat();
	}
	mj adaptees;
}
