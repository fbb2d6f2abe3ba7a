package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.chosen_feats(), with no other state.
 */
final class hp implements ActionListener {
	dV target;

	hp(dV target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.chosen_feats();
	}
}
