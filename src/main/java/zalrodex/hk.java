/*
 * Forwards each action event to target.cancel_button() on the aF it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hk implements ActionListener {
	aF target;

	hk(aF target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.cancel_button();
	}
}
