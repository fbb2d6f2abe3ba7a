/*
 * Action listener that ignores the event and calls list_model() on the et it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class mv implements ActionListener {

    mv(et adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.list_model();
    }

    et adaptee;
}
