/*
 * Forwards every action event to feat() on the aG object given to the constructor; the event
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eA implements ActionListener {

	/**
	 * Attributes
	 */
	aG	zalrodex	= null;

	eA(aG caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.feat();
	}
}
