/*
 * Forwards each action event to target.String(), ignoring the event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sn implements ActionListener
{
  pD target;

  sn(pD target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.String();
  }
}
