package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.moveUp() and ignores the event itself.
 */
final class cX implements ActionListener
{
    hZ owner;

    cX(hZ owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.moveUp();
    }
}
