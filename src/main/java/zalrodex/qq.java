/*
 * Sends every action event to adaptee.cn() on the rC given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qq implements ActionListener
{
    rC adaptee;

    qq(rC rc)
    {
        adaptee = rc;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.cn();
    }
}
