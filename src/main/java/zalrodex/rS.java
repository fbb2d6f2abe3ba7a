package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.divineChanged(); the event object is not used.
 */
final class rS implements ActionListener
{
    a adaptee;

    rS(a owner)
    {
        adaptee = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.divineChanged();
    }
}
