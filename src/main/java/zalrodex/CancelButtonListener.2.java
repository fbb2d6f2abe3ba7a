package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to target.cancel_button() and keeps no other state.
 */
final class CancelButtonListener implements ActionListener {
	a target;

	CancelButtonListener(a adaptee) {
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt) {
		target.cancel_button();
	}
}
