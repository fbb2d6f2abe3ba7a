/*
 * Forwards every action event to ok_button() on the jx it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bj implements ActionListener {
    jx target;

    bj(jx adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.ok_button();
    }
}
