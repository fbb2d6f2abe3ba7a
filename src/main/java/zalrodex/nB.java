/*
 * Action listener that ignores the event and calls Class_Ability() on the mX it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nB implements ActionListener {

    nB(mX adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.Class_Ability();
    }

    mX adaptee;
}
