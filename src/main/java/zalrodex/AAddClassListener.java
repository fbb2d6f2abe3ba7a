package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.addClass() and ignores the event details.
 */
final class AAddClassListener implements ActionListener {

    AAddClassListener(a adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.addClass();
    }

    a adaptee;
}
