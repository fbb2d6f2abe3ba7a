package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to target.version_label() and keeps no other state.
 */
final class VersionLabelListener implements ActionListener {
	iU target;
	
	VersionLabelListener(iU adaptee) {
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt) {
		target.version_label();
	}
};
