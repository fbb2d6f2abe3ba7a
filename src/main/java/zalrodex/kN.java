/*
 * Routes each action event to owner.StandardCheckBox() on its iU; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kN implements ActionListener {
    iU owner;

    kN(iU adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.StandardCheckBox();
    }
}
