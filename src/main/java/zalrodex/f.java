/*
 * Action listener that calls String on its et target for every action event it receives.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class f
    implements ActionListener {

    f(et target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.String();
    }

    et target;
}
