/*
 * Adapts Swing action events by calling chosen_abilities() on the pH it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ow
    implements ActionListener
{

    ow(pH adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.chosen_abilities();
    }

    pH adaptee;
}
