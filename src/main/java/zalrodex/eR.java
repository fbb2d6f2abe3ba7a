/*
 * Forwards every action event to cn() on the aY object given to the constructor; the event itself
 * is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eR implements ActionListener {

	/**
	 * Attributes
	 */
	aY	zalrodex	= null;

	eR(aY caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.cn();
	}
}
