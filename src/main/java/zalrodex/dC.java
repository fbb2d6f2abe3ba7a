/*
 * Forwards every action event to owner.lvl_combo() on the held q, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dC implements ActionListener
{
    q owner;

    dC(q owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.lvl_combo();
    }
}
