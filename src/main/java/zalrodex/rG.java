package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.disciplinesChanged(); the event object is not used.
 */
final class rG implements ActionListener
{
    a adaptee;

    rG(a owner)
    {
        adaptee = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.disciplinesChanged();
    }
}
