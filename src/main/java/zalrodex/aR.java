/*
 * Action listener that ignores the event and calls cn() on the kS it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aR
    implements ActionListener
{

    aR(kS owner)
    {
        target = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        target.cn();
    }

    kS target;
}
