/*
 * Action listener that ignores the event and calls TwelvePointBoldLabel() on the aG it was built
 * with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class mz implements ActionListener {

    mz(aG adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.TwelvePointBoldLabel();
    }

    aG adaptee;
}
