/*
 * Forwards every action event to owner.AbilityOrFeatForCustomClassChooser() on the held in
 * instance, ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cp implements ActionListener
{
    in owner;

    cp(in owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.AbilityOrFeatForCustomClassChooser();
    }
}
