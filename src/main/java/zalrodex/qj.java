package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.secondSchoolChanged(); the event is not used.
 */
final class qj implements ActionListener
{
    qJ adaptee;

    qj(qJ owner)
    {
        adaptee = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.secondSchoolChanged();
    }
}
