/*
 * Forwards every action event it receives to the wrapped pD's StandardButton method, ignoring the
 * event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hF implements ActionListener
{

    pD adaptee;

    hF(pD _pd)
    {
        adaptee = _pd;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.StandardButton();
    }
}
