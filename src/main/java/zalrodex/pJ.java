/*
 * Calls adaptee.jScrollPane1() on every action event; the event object itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pJ
    implements ActionListener
{

    pJ(q adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.jScrollPane1();
    }

    q adaptee;
}
