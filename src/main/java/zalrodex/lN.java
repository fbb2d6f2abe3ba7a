/*
 * Relays each action event to the eI owner's StandardButton(), ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class lN implements ActionListener {
   eI jrd;

   lN(eI owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.StandardButton();
   }
}
