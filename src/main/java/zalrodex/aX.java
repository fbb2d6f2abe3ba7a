/*
 * Forwards every action event it receives to cn() on the q passed at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aX implements ActionListener {
    q owner;

    aX(q owner) {
        this.owner = owner;
    }

    public final void actionPerformed(ActionEvent event) {
        owner.cn();
    }
}
