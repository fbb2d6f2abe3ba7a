package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.jLabel1() and ignores the event itself.
 */
final class JLabel1ActionListener implements ActionListener
{
    a owner;

    JLabel1ActionListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.epicChanged();
    }
}
