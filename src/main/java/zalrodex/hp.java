package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.showDetails(), with no other state.
 */
final class hp implements ActionListener {
	dV target;

	hp(dV target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.showDetails();
	}
}
