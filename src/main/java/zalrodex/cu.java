/*
 * Forwards every action event to owner.swing() on the held hG, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cu implements ActionListener
{
    hG owner;

    cu(hG owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.swing();
    }
}
