/*
 * Forwards each action event to target.cancel_button(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class se implements ActionListener
{
  in target;

  se(in target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.cancel_button();
  }
}
