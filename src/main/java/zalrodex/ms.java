package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.update_ability_fields() and ignores the event details.
 */
final class ms implements ActionListener {

    ms(nl adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.update_ability_fields();
    }

    nl adaptee;
}
