/*
 * Routes each action event to owner.int_() on its aN; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jz implements ActionListener {
    aN owner;

    jz(aN adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.int_();
    }
}
