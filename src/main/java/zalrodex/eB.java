/*
 * Forwards every action event to AbilityOrFeatForCustomClassChooser() on the aF object given to
 * the constructor; the event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eB implements ActionListener {

	/**
	 * Attributes
	 */
	aF	zalrodex	= null;

	eB(aF caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.AbilityOrFeatForCustomClassChooser();
	}
}
