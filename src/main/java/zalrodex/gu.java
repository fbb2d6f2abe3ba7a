/*
 * Forwards every action event it receives to the wrapped pH's StandardButton method, ignoring the
 * event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gu implements ActionListener
{

    pH adaptee;

    gu(pH ph)
    {
        adaptee = ph;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.StandardButton();
    }
}
