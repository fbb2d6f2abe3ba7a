/*
 * Forwards every action event to cancel_button() on the nv object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dz implements ActionListener {

	/**
	 * Attributes
	 */
	nv	zalrodex	= null;

	dz(nv caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.cancel_button();
	}
}
