/*
 * Action listener that calls cn on the cT instance given at construction, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bP implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.cn();
	}

	bP(cT al) {
		adaptees = al;
	}
	cT adaptees;
}
