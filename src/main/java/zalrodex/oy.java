package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes every action event through unchanged to adaptee.zalrodex(e).
 */
final class oy
    implements ActionListener
{

    oy(qw adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.zalrodex(e);
    }

    qw adaptee;
}
