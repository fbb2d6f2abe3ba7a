package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to target.show_ability_panel(), with no state of its own.
 */
final class jD implements ActionListener {
	nl target;

	jD(nl target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.show_ability_panel();
	}
}
