/*
 * Forwards every action event to the owner's saveAndClose method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nX implements ActionListener {
    gn owner;

    nX(gn owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.saveAndClose();
    }
}
