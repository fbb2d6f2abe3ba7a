package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes every action to hZ's removeSelected(); the event is never read.
 */
final class dx implements ActionListener {

	/**
	 * Attributes
	 */
	hZ	zalrodex	= null;

	dx(hZ caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.removeSelected();
	}
}
