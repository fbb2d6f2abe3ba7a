/*
 * Action listener that forwards each action event to ok_button on the aF object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fF
    implements ActionListener {

    fF(aF target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.ok_button();
    }

    aF target;
}
