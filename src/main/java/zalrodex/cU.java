/*
 * Forwards every action event to AbilityOrFeatForCustomClassChooser() on the aG it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cU implements ActionListener {
    aG target;

    cU(aG adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.AbilityOrFeatForCustomClassChooser();
    }
}
