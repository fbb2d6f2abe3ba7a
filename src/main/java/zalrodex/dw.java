/*
 * Forwards every action event to chosen_spells() on the jx object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dw implements ActionListener {

	/**
	 * Attributes
	 */
	jx	zalrodex	= null;

	dw(jx caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.chosen_spells();
	}
}
