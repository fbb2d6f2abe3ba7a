/*
 * Forwards every action event to the owner's int_ method, ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nR implements ActionListener {
    nv owner;

    nR(nv owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.int_();
    }
}
