package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cO implements ActionListener {
    kM target;

    cO(kM adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        // Every action event calls target.removeClassAbility(); the event is not used.
        target.removeClassAbility();
    }
}
