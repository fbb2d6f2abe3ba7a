/*
 * Routes each action event to owner.chosen_abilities() on its hG; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kK implements ActionListener {
    hG owner;

    kK(hG adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.chosen_abilities();
    }
}
