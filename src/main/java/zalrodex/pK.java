/*
 * Forwards every action event to adaptee.StandardComboBox(), passing nothing from the event, so
 * its source is never inspected.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pK
    implements ActionListener
{

    pK(iU adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.StandardComboBox();
    }

    iU adaptee;
}
