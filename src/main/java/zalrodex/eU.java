/*
 * Forwards every action event to java() on the cR object given to the constructor; the event
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eU implements ActionListener {

	/**
	 * Attributes
	 */
	cR	zalrodex	= null;

	eU(cR caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.java();
	}
}
