/*
 * Routes each action event to owner.addAutomaticFeats(); kM registers it on its + Feat button.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kU implements ActionListener {
    kM owner;

    kU(kM adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        owner.addAutomaticFeats();
    }
}
