package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Every action goes to adaptee.saveCustomSkill(); the event is not used.
 */
final class qt implements ActionListener
{
    ft adaptee;

    qt(ft ft)
    {
        adaptee = ft;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.saveCustomSkill();
    }
}
