/*
 * Forwards every AWT action event it receives to its owner's chosen_feats method, ignoring the
 * event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvChosenFeatsListener implements ActionListener {

	NvChosenFeatsListener(nv owner) {
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent e) {
		owner.chosen_feats();
	}

	/**
	 * Must be non-null when an action fires, since actionPerformed dereferences it.
	 */
	nv owner;
}
