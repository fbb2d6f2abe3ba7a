/*
 * Action listener that forwards each action event to cancel_button on the aY object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fI
    implements ActionListener {

    fI(aY target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.cancel_button();
    }

    aY target;
}
