/*
 * Action listener that calls java() on its hG adaptee for every event, discarding the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ol
    implements ActionListener
{

    ol(hG adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.java();
    }

    hG adaptee;
}
