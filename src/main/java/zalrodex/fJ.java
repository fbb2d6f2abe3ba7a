/*
 * Action listener that forwards each action event to cancel_button on the qJ object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fJ
    implements ActionListener {

    fJ(qJ target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.cancel_button();
    }

    qJ target;
}
