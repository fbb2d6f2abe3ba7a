/*
 * Forwards every action event it receives to the wrapped hG's javax method, ignoring the event
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gz implements ActionListener
{

    hG adaptee;

    gz(hG hg)
    {
        adaptee = hg;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.javax();
    }
}
