/*
 * Forwards each action event to target.AbilityOrFeatForCustomClassChooser() on the pH it was built
 * with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iB implements ActionListener {
	pH target;

	iB(pH target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent ev) {
		target.AbilityOrFeatForCustomClassChooser();
	}
}
