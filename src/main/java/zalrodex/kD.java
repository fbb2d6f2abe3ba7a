/*
 * Routes each action event to owner.cn() on its in; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kD implements ActionListener {
    in owner;

    kD(in adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.cn();
    }
}
