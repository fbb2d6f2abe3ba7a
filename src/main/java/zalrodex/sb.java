/*
 * Forwards each action event to target.AbilityOrFeatForCustomClassChooser(); the event object is
 * never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sb implements ActionListener
{
  mj target;

  sb(mj target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.AbilityOrFeatForCustomClassChooser();
  }
}
