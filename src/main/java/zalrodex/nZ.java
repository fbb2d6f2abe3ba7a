/*
 * Forwards every action event to the owner's java method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nZ implements ActionListener {
    mX owner;

    nZ(mX owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.java();
    }
}
