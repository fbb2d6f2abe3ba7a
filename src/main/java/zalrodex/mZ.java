package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.level9Changed() and ignores the event details.
 */
final class mZ implements ActionListener {

    mZ(gn adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.level9Changed();
    }

    gn adaptee;
}
