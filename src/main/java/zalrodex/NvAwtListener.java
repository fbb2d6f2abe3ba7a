/*
 * Forwards each action event to the held nv's awt(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvAwtListener implements ActionListener
{
  nv target;

  NvAwtListener(nv nv)
  {
    target = nv;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.awt();
  }
}
