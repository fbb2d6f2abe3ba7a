/*
 * Action listener that calls jLabel1 on its pD target for every action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class er
    implements ActionListener {

    er(pD target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.jLabel1();
    }

    pD target;
}
