/*
 * Forwards every action event to java() on the kS it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bt implements ActionListener {
    kS target;

    bt(kS adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.java();
    }
}
