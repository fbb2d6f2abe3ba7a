/*
 * Forwards each action event to target.int_() on the hG it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iA implements ActionListener {
	hG target;

	iA(hG target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.int_();
	}
}
