/*
 * Forwards every action event to loadAbilities() on the nv object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eK implements ActionListener {

	/**
	 * Attributes
	 */
	nv	zalrodex	= null;

	eK(nv caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.loadAbilities();
	}
}
