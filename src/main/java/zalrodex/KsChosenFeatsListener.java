/*
 * Each action event it receives calls the static kS.chosen_feats method, passing no event data
 * along.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KsChosenFeatsListener implements ActionListener {
   kS jrd;

   KsChosenFeatsListener(kS owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      kS.chosen_feats();
   }
}
