/*
 * Action listener that forwards each action event to StandardButton on the kS object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fG
    implements ActionListener {

    fG(kS target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.StandardButton();
    }

    kS target;
}
