/*
 * Forwards each action event to target.int_(), ignoring the event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sh implements ActionListener
{
  iU target;

  sh(iU target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.int_();
  }
}
