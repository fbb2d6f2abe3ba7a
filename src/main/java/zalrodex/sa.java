/*
 * Forwards each action event to target.StandardButton(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sa implements ActionListener
{
  aF target;

  sa(aF target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.StandardButton();
  }
}
