package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held pH's chosen_spells(); the event object is dropped.
 */
final class PhChosenSpellsListener implements ActionListener
{
  pH target;

  PhChosenSpellsListener(pH ph)
  {
    target = ph;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.chosen_spells();
  }
}
