/*
 * Forwards every action event to owner.ok_button() on the held q, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cc implements ActionListener
{
    q owner;

    cc(q owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.ok_button();
    }
}
