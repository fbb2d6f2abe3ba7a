/*
 * Passes every action event on to the held fa's AbilityOrFeatForCustomClassChooser() and ignores
 * the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dR implements ActionListener
{
  fa target;

  dR(fa fa)
  {
    target = fa;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.AbilityOrFeatForCustomClassChooser();
  }
}
