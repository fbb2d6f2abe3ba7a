package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes every action to dV's selectCostClass2(); the event is never read.
 */
final class eQ implements ActionListener {

	/**
	 * Attributes
	 */
	dV	zalrodex	= null;

	eQ(dV caster) {
		zalrodex			= caster;
	}

	/**
	 * Calls the owner's handler
	 */
	public void actionPerformed(ActionEvent e) {
		zalrodex.selectCostClass2();
	}
}
