/*
 * Forwards every action event to feat() on the hG object given to the constructor; the event
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eL implements ActionListener {

	/**
	 * Attributes
	 */
	hG	zalrodex	= null;

	eL(hG caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.feat();
	}
}
