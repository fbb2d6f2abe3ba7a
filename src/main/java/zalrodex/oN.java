/*
 * An action listener holding an mX; its actionPerformed body is empty, so an action changes
 * nothing.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class oN implements ActionListener
{
    mX owner;

    oN(mX owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    }
}
