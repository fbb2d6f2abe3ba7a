/*
 * Forwards each action event to the held nv's cn(); the event object is dropped.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvCnListener implements ActionListener
{
  nv target;

  NvCnListener(nv nv)
  {
    target = nv;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.cn();
  }
}
