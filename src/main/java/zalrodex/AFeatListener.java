package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.feat() and ignores the event details.
 */
final class AFeatListener implements ActionListener {

    AFeatListener(a adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.schoolsChanged();
    }

    a adaptee;
}
