/*
 * Forwards every action event to the owner's AbilityOrFeatForCustomClassChooser method, ignoring
 * the event's contents entirely.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class na implements ActionListener {
    iU owner;

    na(iU owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.AbilityOrFeatForCustomClassChooser();
    }
}
