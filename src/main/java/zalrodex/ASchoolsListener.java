package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.schoolsChanged() and ignores the event details.
 */
final class ASchoolsListener implements ActionListener {

    ASchoolsListener(a adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.schoolsChanged();
    }

    a adaptee;
}
