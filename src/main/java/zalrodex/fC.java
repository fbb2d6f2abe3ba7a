/*
 * Action listener that forwards each action event to jScrollPane1 on the kS object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fC
    implements ActionListener {

    fC(kS target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.jScrollPane1();
    }

    kS target;
}
