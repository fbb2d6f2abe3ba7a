/*
 * Action listener that holds an mX reference and has an empty actionPerformed body, so events pass
 * unhandled.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ay implements ActionListener
{
	ay(mX al) {
		adaptees = al;
	}
	// Intentionally does nothing
	public final void actionPerformed(ActionEvent ae) {
	}
	mX adaptees;
}
