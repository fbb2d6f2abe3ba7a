/*
 * Forwards every action event to cn() on the aV it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bv implements ActionListener {
    aV target;

    bv(aV adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.cn();
    }
}
