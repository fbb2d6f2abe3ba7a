/*
 * Sends every action event to adaptee.list_model() on the pD given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qh implements ActionListener
{
    pD adaptee;

    qh(pD pd)
    {
        adaptee = pd;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.list_model();
    }
}
