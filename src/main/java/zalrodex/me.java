/*
 * Passes every action event on to adaptee.AbilityOrFeatForCustomClassChooser() and ignores the
 * event; adaptee is set once, in the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class me implements ActionListener {

    me(aY adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.AbilityOrFeatForCustomClassChooser();
    }

    aY adaptee;
}
