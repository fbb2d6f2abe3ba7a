/*
 * Forwards every action event to the owner's jScrollPane1 method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nb implements ActionListener {
    et owner;

    nb(et owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.jScrollPane1();
    }
}
