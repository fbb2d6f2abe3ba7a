package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.zalrodex() and ignores the event itself.
 */
final class ch implements ActionListener
{
    bg owner;

    ch(bg owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.zalrodex();
    }
}
