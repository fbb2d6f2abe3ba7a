/*
 * Forwards each action event to target.cancel_button() on the pH it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hl implements ActionListener {
	pH target;

	hl(pH target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.cancel_button();
	}
}
