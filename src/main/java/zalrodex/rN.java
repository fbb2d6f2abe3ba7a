package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.onTrainedChanged(); the event object is not used.
 */
final class rN implements ActionListener
{
    ft adaptee;

    rN(ft ft)
    {
        adaptee = ft;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.onTrainedChanged();
    }
}
