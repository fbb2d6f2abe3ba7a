/*
 * Action listener that calls event() on its iU adaptee for each event; the adaptee is private and
 * set only in the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class oo
    implements ActionListener
{

    oo(iU adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.event();
    }

    private iU adaptee;
}
