/*
 * Forwards every action event to zalrodex() on the fP object given to the constructor; the event
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class du implements ActionListener {

	/**
	 * Attributes
	 */
	fP	zalrodex	= null;

	du(fP caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.zalrodex();
	}
}
