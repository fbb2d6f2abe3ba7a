/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser() on its fP owner for every action
 * event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qU
  implements ActionListener
{
  fP owner;

  qU(fP paramfP)
  {
    this.owner = paramfP;
  }

  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.AbilityOrFeatForCustomClassChooser();
  }
}
