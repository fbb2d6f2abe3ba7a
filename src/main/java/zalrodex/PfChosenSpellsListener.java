/*
 * Forwards every action event to target.chosen_spells(), holding no state beyond the target
 * reference.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PfChosenSpellsListener implements ActionListener {
	pf target;

	PfChosenSpellsListener(pf target) {
		this.target = target;
	}

	public final void actionPerformed(ActionEvent e) {
		target.chosen_spells();
	}
}
