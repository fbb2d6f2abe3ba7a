/*
 * Forwards each action event to owner.AbilityOrFeatForCustomClassChooser(); the event object is
 * never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class x implements ActionListener {

	x(pD owner) {
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent e) {
		owner.AbilityOrFeatForCustomClassChooser();
	}

	pD owner;
}
