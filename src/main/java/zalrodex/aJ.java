/*
 * Action listener that ignores the event and calls javax() on the kb it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aJ
    implements ActionListener
{

    aJ(kb owner)
    {
        target = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        target.javax();
    }

    kb target;
}
