/*
 * Action listener that calls saveAndClose on the stored a instance for each event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bO implements ActionListener
{
	 bO(a al) {
		adaptees = al;
	 }
	 public final void actionPerformed(ActionEvent ae) {
		adaptees.saveAndClose();
	 }
	 a adaptees;
}
