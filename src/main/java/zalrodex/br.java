/*
 * Holds an mX target but does nothing when an action event arrives.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class br implements ActionListener {
    mX target;

    br(mX adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
    }
}
