/*
 * Forwards each action event to the held jx's feat(), ignoring the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JxFeatListener implements ActionListener
{
  jx target;

  JxFeatListener(jx jx)
  {
    target = jx;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.feat();
  }
}
