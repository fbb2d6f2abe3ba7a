package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.epicChanged() and ignores the event itself.
 */
final class AEpicListener implements ActionListener
{
    a owner;

    AEpicListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.epicChanged();
    }
}
