package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.java(), with no state of its own.
 */
final class RcActionListener implements ActionListener {
	rC target;

	RcActionListener(rC target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.java();
	}
}
