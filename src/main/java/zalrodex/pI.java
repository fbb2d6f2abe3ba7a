package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls adaptee.finish() on every action and ignores the event itself.
 */
final class pI
    implements ActionListener
{

    pI(bh adaptee)
    {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e)
    {
        adaptee.finish();
    }

    bh adaptee;
}
