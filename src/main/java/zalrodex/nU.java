/*
 * Forwards every action event to the owner's chosen_spells method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nU implements ActionListener {
    rC owner;

    nU(rC owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.chosen_spells();
    }
}
