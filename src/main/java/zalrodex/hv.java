/*
 * Forwards each action event to target.chosen_abilities() on the et it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hv implements ActionListener {
	et target;

	hv(et target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.chosen_abilities();
	}
}
