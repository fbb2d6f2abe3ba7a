/*
 * Passes every action event on to the held nl's save_custom_feat() and ignores the event object
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dL implements ActionListener
{
  nl target;

  dL(nl nl)
  {
    target = nl;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.save_custom_feat();
  }
}
