/*
 * Forwards every action event to the owner's StandardButton method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nT implements ActionListener {
    hG owner;

    nT(hG owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.StandardButton();
    }
}
