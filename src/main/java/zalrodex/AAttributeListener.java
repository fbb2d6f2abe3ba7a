package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls adaptee.attributeChanged() on every action and ignores the event.
 */
final class AAttributeListener
    implements ActionListener
{

    AAttributeListener(a adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.attributeChanged();
    }

    a adaptee;
}
