/*
 * Forwards every action event to DefaultListModel() on the iU object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eC implements ActionListener {

	/**
	 * Attributes
	 */
	iU	zalrodex	= null;

	eC(iU caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.DefaultListModel();
	}
}
