package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.addDomain() and ignores the event itself.
 */
final class ck implements ActionListener
{
    gn owner;

    ck(gn owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.addDomain();
    }
}
