/*
 * Sends every action event to adaptee.StandardButton() on the bg given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rK implements ActionListener
{
    bg adaptee;

    rK(bg owner)
    {
        adaptee = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.StandardButton();
    }
}
