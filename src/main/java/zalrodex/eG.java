/*
 * Forwards every action event to chosen_feats() on the rC object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eG implements ActionListener {

	/**
	 * Attributes
	 */
	rC	zalrodex	= null;

	eG(rC caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.chosen_feats();
	}
}
