/*
 * Passes each action event on as a call to target.DefaultListModel(); the event's details are
 * discarded.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvDefaultListModelListener implements ActionListener {
	nv target;

	NvDefaultListModelListener(nv target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.DefaultListModel();
	}
}
