/*
 * Forwards every action event to feat() on the cT it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cN implements ActionListener {
    cT target;

    cN(cT adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.feat();
    }
}
