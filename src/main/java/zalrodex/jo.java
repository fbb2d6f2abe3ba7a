package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes each action event to owner.addRow(); the event itself is not passed on.
 */
final class jo implements ActionListener {
    hZ owner;

    jo(hZ adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.addRow();
    }
}
