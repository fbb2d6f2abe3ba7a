/*
 * Action listener that calls java() on its pH adaptee for every event, discarding the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class on
    implements ActionListener
{

    on(pH adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.java();
    }

    pH adaptee;
}
