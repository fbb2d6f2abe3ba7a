/*
 * Relays each AWT action event to the owner's no-argument actionPerformed(), discarding the event
 * object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvActionListener implements ActionListener
{
    nv owner;

    NvActionListener(nv owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.actionPerformed();
    }
}
