package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.cn() and ignores the event itself.
 */
final class CnActionListener implements ActionListener
{
    hZ owner;

    CnActionListener(hZ owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.cn();
    }
}
