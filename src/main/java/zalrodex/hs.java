package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.addHalfRank(), with no state of its own.
 */
final class hs implements ActionListener {
	dV target;

	hs(dV target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.addHalfRank();
	}
}
