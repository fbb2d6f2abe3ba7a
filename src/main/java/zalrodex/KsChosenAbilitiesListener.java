/*
 * Each action event it receives calls chosen_abilities on the kS instance stored at construction,
 * passing no event data.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KsChosenAbilitiesListener implements ActionListener {
   kS jrd;

   KsChosenAbilitiesListener(kS owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.chosen_abilities();
   }
}
