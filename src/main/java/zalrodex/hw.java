/*
 * Forwards each action event to target.StandardButton() on the lD it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hw implements ActionListener {
	lD target;

	hw(lD target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.StandardButton();
	}
}
