/*
 * Action listener that passes every event to chosen_feats on the iU it was given.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eZ implements ActionListener {
	iU target;
	
	eZ(iU adaptee) {
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt) {
		target.chosen_feats();
	}
};
