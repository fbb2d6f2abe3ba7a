/*
 * Forwards every action event to owner.AbilityOrFeatForCustomClassChooser() on the held iD,
 * ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ci implements ActionListener
{
    iD owner;

    ci(iD owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.AbilityOrFeatForCustomClassChooser();
    }
}
