/*
 * Action listener that passes every action event on to cancel_button of the mj instance it was
 * built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eq
    implements ActionListener {

    eq(mj target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.cancel_button();
    }

    mj target;
}
