/*
 * Passes every action event on to the held li's AbilityOrFeatForCustomClassChooser() and ignores
 * the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dW implements ActionListener
{
  li target;

  dW(li li)
  {
    target = li;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.AbilityOrFeatForCustomClassChooser();
  }
}
