/*
 * Sends every action event to adaptee.cancel_button() on the fP given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rD implements ActionListener
{
    fP adaptee;

    rD(fP fp)
    {
        adaptee = fp;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.cancel_button();
    }
}
