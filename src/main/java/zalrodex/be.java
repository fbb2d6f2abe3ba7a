/*
 * Action listener that calls jLabel1 on the stored jx instance for each action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class be implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.jLabel1();
	}

	be(jx al) {
		adaptees = al;
	}
	jx adaptees;
}
