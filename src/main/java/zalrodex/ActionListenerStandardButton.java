package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls adaptee.StandardButton() on every action and ignores the event.
 */
final class ActionListenerStandardButton
    implements ActionListener
{

    ActionListenerStandardButton(a adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.attributeChanged();
    }

    a adaptee;
}
