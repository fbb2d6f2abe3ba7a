package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.removeDomain(); the event object is not used.
 */
final class qb implements ActionListener
{
    gn adaptee;

    qb(gn gn)
    {
        adaptee = gn;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.removeDomain();
    }
}
