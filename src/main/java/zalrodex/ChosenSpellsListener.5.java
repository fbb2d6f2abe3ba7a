package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ChosenSpellsListener implements ActionListener
{
  kS target;

  ChosenSpellsListener(kS target1) {
    target = target1;
  }

  /**
   * Every action event goes to target.chosen_spells(). The event is not inspected.
   */
  public final void actionPerformed(ActionEvent e) {
    target.chosen_spells();
  }
}
