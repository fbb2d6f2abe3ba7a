/*
 * Action listener that forwards each action event to list_model on the nv object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ex
    implements ActionListener {

    ex(nv target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.list_model();
    }

    nv target;
}
