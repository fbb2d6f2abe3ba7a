/*
 * Forwards every action event to the owning mX by calling its String method.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kW implements ActionListener {
    mX owner;
    kW(mX target) { owner = target; }
        public final void actionPerformed(ActionEvent event) { owner.String(); }
}
