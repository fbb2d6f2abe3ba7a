/*
 * Action listener that calls dg() on the stored iU object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kl implements ActionListener {
   iU jrd;

   kl(iU owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.dg();
   }
}
