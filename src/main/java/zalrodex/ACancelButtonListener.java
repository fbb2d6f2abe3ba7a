package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to target.cancel() and keeps no other state.
 */
final class ACancelButtonListener implements ActionListener {
	a target;

	ACancelButtonListener(a adaptee) {
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt) {
		target.cancel();
	}
}
