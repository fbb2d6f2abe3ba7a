/*
 * Action listener that ignores the event and calls iU() on the iU it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aO
    implements ActionListener
{

    aO(iU owner)
    {
        target = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        target.iU();
    }

    iU target;
}
