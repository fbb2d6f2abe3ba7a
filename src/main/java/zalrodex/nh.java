/*
 * Forwards every action event to the owner's TwelvePointBoldLabel method, ignoring the event's
 * contents entirely.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nh implements ActionListener {
    hG owner;

    nh(hG owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        owner.TwelvePointBoldLabel();
    }
}
