/*
 * On every action event, calls the static method aG.String(); the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cj implements ActionListener
{
    aG owner;

    cj(aG owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
        aG.String();
    }
}
