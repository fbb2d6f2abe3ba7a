/*
 * Forwards each action event to adaptee.list_model() and discards the event object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerListModel
    implements ActionListener
{

    ActionListenerListModel(pf adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.list_model();
    }

    /**
     * Set only by the constructor; if it is null, actionPerformed throws NullPointerException.
     */
    pf adaptee;
}
