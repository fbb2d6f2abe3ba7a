package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends clicks of the remove-item button to target.AbilityOrFeatForCustomClassChooser(), with no other state.
 */
final class PfCancelListener implements ActionListener {
	pf target;

	PfCancelListener(pf target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.AbilityOrFeatForCustomClassChooser();
	}
}
