/*
 * Passes every action event on to the held pH's chosen_spells() and ignores the event object
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dI implements ActionListener
{
  pH target;

  dI(pH ph)
  {
    target = ph;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.chosen_spells();
  }
}
