package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes every action to hZ's nextTurn(); the event is never read.
 */
final class eS implements ActionListener {

	/**
	 * Attributes
	 */
	hZ	zalrodex	= null;

	eS(hZ caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.nextTurn();
	}
}
