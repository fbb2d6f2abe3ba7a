/*
 * Routes each action event to owner.skillPointsChanged() on its a; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jw implements ActionListener {
    a owner;

    jw(a adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.skillPointsChanged();
    }
}
