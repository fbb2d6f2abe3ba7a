/*
 * Action listener that calls ac_label() on its iU adaptee for every event, discarding the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class om
    implements ActionListener
{

    om(iU adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.ac_label();
    }

    iU adaptee;
}
