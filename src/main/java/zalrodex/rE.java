package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.zalrodex(); the event object is not used.
 */
final class rE implements ActionListener
{
    jx adaptee;

    rE(jx owner)
    {
        adaptee = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.zalrodex();
    }
}
