/*
 * Action listener that forwards each action event to removeChosen on the hc object given at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ew
    implements ActionListener {

    ew(hc target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.removeChosen();
    }

    hc target;
}
