/*
 * Forwards every action event to NoEditTextField() on the iU object given to the constructor; the
 * event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eF implements ActionListener {

	/**
	 * Attributes
	 */
	iU	zalrodex	= null;

	eF(iU caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.NoEditTextField();
	}
}
