/*
 * Routes each action event to owner.TwelvePointBoldLabel() on its q; the event is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jj implements ActionListener {
    q owner;

    jj(q adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.TwelvePointBoldLabel();
    }
}
