/*
 * Relays each action event to the eI owner's AbilityOrFeatForCustomClassChooser(), ignoring the
 * event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class lK implements ActionListener {
   eI jrd;

   lK(eI owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.AbilityOrFeatForCustomClassChooser();
   }
}
