/*
 * Forwards every action event to java() on the aG it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cD implements ActionListener {
    aG target;

    cD(aG adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.java();
    }
}
