/*
 * Forwards every action event to StandardComboBox() on the et it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bp implements ActionListener {
    et target;

    bp(et adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.StandardComboBox();
    }
}
