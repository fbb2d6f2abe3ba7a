package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.feat(), with no state of its own.
 */
final class NlActionListener implements ActionListener {
	nl target;

	NlActionListener(nl target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.feat();
	}
}
