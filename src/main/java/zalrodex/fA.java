/*
 * Action listener that calls cn on its kb target for every action event it receives.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fA
    implements ActionListener {

    fA(kb target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.cn();
    }

    kb target;
}
