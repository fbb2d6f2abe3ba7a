/*
 * Action listener that calls chosen_abilities() on its stored in object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ke implements ActionListener {
    in owner;
    ke(in target) { owner = target; }
        public final void actionPerformed(ActionEvent event) { owner.chosen_abilities(); }
}
