/*
 * Relays each action event to the stored jx object by calling its StandardList method.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JXActionListener implements ActionListener
{

    jx adaptee;

    JXActionListener(jx jx1)
    {
        adaptee = jx1;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        // The event argument is never read, so every event triggers the same call.
        adaptee.StandardList();
    }
}
