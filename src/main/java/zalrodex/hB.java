/*
 * Forwards every action event it receives to the wrapped et's TwelvePointBoldLabel method,
 * ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hB implements ActionListener
{

    et adaptee;

    hB(et et1)
    {
        adaptee = et1;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.TwelvePointBoldLabel();
    }
}
