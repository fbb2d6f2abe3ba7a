/*
 * Forwards every action event to chosen_feats() on the cR it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bo implements ActionListener {
    cR target;

    bo(cR adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        target.chosen_feats();
    }
}
