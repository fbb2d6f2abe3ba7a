/*
 * Forwards every action event to the owner's jLabel1 method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ne implements ActionListener {
    kb owner;

    ne(kb owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.jLabel1();
    }
}
