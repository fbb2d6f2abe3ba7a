package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls the static kM.explainBonusFeatPool() on every action; event details are ignored.
 */
final class aL
    implements ActionListener
{

    aL(kM owner)
    {
        target = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        kM.explainBonusFeatPool();
    }

    kM target;
}
