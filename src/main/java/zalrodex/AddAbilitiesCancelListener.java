/*
 * Forwards every action event to target.cancel(), ignoring the event's source and command.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AddAbilitiesCancelListener implements ActionListener {
	hc target;

	AddAbilitiesCancelListener(hc target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.cancel();
	}
}
