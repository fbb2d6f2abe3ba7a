package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bi implements ActionListener {
    qw target;

    bi(qw adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        // Every action event calls target.zalrodex(); the event is not used.
        target.zalrodex();
    }
}
