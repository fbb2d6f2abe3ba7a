/*
 * Forwards each action event to adaptee.state() and discards the event object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerState
    implements ActionListener
{

    ActionListenerState(jx adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.state();
    }

    /**
     * Set only by the constructor; if it is null, actionPerformed throws NullPointerException.
     */
    jx adaptee;
}
