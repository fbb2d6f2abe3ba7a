package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.arcaneChanged() and ignores the event itself.
 */
final class AArcaneListener implements ActionListener
{
    a owner;

    AArcaneListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.arcaneChanged();
    }
}
