/*
 * Holds the mX given to its constructor as an action listener whose handler leaves that owner
 * untouched.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kO implements ActionListener {
    mX owner;

    kO(mX adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
    }
}
