/*
 * Routes each action event to owner.String() on its kb; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kA implements ActionListener {
    kb owner;

    kA(kb adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.String();
    }
}
