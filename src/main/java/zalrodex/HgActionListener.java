package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.swing() and ignores the event itself.
 */
final class HgActionListener implements ActionListener
{
    hG owner;

    HgActionListener(hG owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.swing();
    }
}
