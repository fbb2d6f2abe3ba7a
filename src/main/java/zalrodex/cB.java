/*
 * Forwards every action event to Class_Ability() on the rC it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cB implements ActionListener {
    rC target;

    cB(rC adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.Class_Ability();
    }
}
