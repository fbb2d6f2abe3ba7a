package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class by implements ActionListener {
    a target;

    by(a adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        // Every action event calls target.removeClassSkill(); the event is not used.
        target.removeClassSkill();
    }
}
