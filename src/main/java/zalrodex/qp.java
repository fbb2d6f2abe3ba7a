/*
 * Sends every action event to adaptee.cn() on the mX given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qp implements ActionListener
{
    mX adaptee;

    qp(mX mx)
    {
        adaptee = mx;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.cn();
    }
}
