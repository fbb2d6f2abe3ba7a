/*
 * Forwards each action event to target.Class_Ability() on the kb it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hq implements ActionListener {
	kb target;

	hq(kb target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.Class_Ability();
	}
}
