/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser on the stored hG instance whenever
 * an action event arrives.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bF implements ActionListener
{
	public final void actionPerformed(ActionEvent ae) {
		adaptees.AbilityOrFeatForCustomClassChooser();
	}

	bF(hG al) {
		adaptees = al;
	}

	hG adaptees;
}
