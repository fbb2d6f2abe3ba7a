/*
 * Forwards every action event to addRank() on the dV object given to the constructor; the event
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eH implements ActionListener {

	/**
	 * Attributes
	 */
	dV	zalrodex	= null;

	eH(dV caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.addRank();
	}
}
