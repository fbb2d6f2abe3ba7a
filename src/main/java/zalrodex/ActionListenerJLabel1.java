/*
 * Forwards each action event to adaptee.jLabel1() and discards the event object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerJLabel1
    implements ActionListener
{

    ActionListenerJLabel1(kS adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.jLabel1();
    }

    /**
     * Set only by the constructor; if it is null, actionPerformed throws NullPointerException.
     */
    kS adaptee;
}
