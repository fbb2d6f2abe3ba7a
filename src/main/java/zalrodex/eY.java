/*
 * Action listener that passes every event to version_label on the iU it was given.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eY implements ActionListener {
	iU target;
	
	eY(iU adaptee) {
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt) {
		target.version_label();
	}
};
