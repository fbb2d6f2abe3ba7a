/*
 * Forwards every action event it receives to the wrapped q's StandardScrollPane method, ignoring
 * the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gr implements ActionListener
{

    q adaptee;

    gr(q q1)
    {
        adaptee = q1;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.StandardScrollPane();
    }
}
