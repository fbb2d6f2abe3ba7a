/*
 * Passes each action event on as a call to target.TwelvePointBoldLabel(), discarding the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KsChosenListener implements ActionListener {
	kS target;

	KsChosenListener(kS target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.TwelvePointBoldLabel();
	}
}
