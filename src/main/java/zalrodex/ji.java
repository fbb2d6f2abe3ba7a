/*
 * Routes each action event to owner.lvl_combo() on its pD; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ji implements ActionListener {
    pD owner;

    ji(pD adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.lvl_combo();
    }
}
