/*
 * Forwards every action event to cn() on the pf it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cF implements ActionListener {
    pf target;

    cF(pf adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.cn();
    }
}
