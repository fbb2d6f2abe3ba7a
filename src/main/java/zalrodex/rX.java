/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser() on its cn target for each action
 * event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rX implements ActionListener
{
  cn target;

  rX(cn target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.AbilityOrFeatForCustomClassChooser();
  }
}
