/*
 * Forwards every action event, unread, to the kb passed to the constructor by calling its lang
 * method.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RemoveLevel2PowerListener implements ActionListener {
	kb owner;
    RemoveLevel2PowerListener(kb panel) {
        owner = panel;
    }
        public final void actionPerformed(ActionEvent event) {
        owner.lang();
    }
}
