/*
 * Forwards every action event to cancel_button() on the kb object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eP implements ActionListener {

	/**
	 * Attributes
	 */
	kb	zalrodex	= null;

	eP(kb caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.cancel_button();
	}
}
