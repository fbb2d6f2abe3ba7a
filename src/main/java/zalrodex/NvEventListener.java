/*
 * Forwards each action event to the held nv's event(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvEventListener implements ActionListener
{
  nv target;

  NvEventListener(nv nv)
  {
    target = nv;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.event();
  }
}
