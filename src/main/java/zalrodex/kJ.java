/*
 * Routes each action event to owner.swing() on its iU; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kJ implements ActionListener {
    iU owner;

    kJ(iU adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.swing();
    }
}
