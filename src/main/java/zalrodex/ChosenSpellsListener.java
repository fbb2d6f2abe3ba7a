/*
 * Each action event it receives calls chosen_spells on the nv instance stored at construction,
 * passing no event data.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ChosenSpellsListener implements ActionListener {
   nv jrd;

   ChosenSpellsListener(nv owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.chosen_spells();
   }
}
