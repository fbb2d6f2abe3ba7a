package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.chosen_feats(), with no other state.
 */
final class DvChosenFeatsListener implements ActionListener {
	dV target;

	DvChosenFeatsListener(dV target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.chosen_feats();
	}
}
