/*
 * Forwards every action event to jLabel1() on the et it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cP implements ActionListener {
    et target;

    cP(et adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.jLabel1();
    }
}
