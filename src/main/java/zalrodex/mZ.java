package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.chosen_spells() and ignores the event details.
 */
final class mZ implements ActionListener {

    mZ(gn adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.chosen_spells();
    }

    gn adaptee;
}
