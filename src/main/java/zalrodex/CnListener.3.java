package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to adaptee.cn() and ignores the event details.
 */
final class CnListener implements ActionListener {

    CnListener(ea adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.cn();
    }

    ea adaptee;
}
