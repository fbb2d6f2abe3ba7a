/*
 * Forwards each action event to target.chosen_spells() on the kS given at construction; the event
 * is unused.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KsChosenSpellsListener implements ActionListener
{
  kS target;

  KsChosenSpellsListener(kS target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.chosen_spells();
  }
}
