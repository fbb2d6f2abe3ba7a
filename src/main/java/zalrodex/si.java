/*
 * Forwards each action event to target.cancel_button(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class si implements ActionListener
{
  hG target;

  si(hG target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.cancel_button();
  }
}
