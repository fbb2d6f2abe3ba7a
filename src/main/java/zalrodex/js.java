/*
 * Routes each action event to owner.StandardButton() on its aY; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class js implements ActionListener {
    aY owner;

    js(aY adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.StandardButton();
    }
}
