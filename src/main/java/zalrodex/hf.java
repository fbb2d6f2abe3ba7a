/*
 * Forwards each action event to target.java() on the rC it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hf implements ActionListener {
	rC target;

	hf(rC target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.java();
	}
}
