/*
 * Sends every action event to adaptee.feat() on the pD given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qr implements ActionListener
{
    pD adaptee;

    qr(pD pd)
    {
        adaptee = pd;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.feat();
    }
}
