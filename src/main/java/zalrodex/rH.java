/*
 * Sends every action event to adaptee.cancel_button() on the pf given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rH implements ActionListener
{
    pf adaptee;

    rH(pf pf)
    {
        adaptee = pf;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.cancel_button();
    }
}
