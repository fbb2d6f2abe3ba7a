/*
 * Forwards every action event to target.chosen_spells(), ignoring the event itself; target is
 * fixed at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pw implements ActionListener {
    aY target;

    pw(aY target) {
        this.target = target;
    }

    public final void actionPerformed(ActionEvent event) {
        this.target.chosen_spells();
    }
}
