/*
 * Forwards each action event to the held kS's javax(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KsJavaxListener implements ActionListener
{
  kS target;

  KsJavaxListener(kS ks)
  {
    target = ks;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.javax();
  }
}
