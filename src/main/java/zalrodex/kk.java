/*
 * Action listener that calls lang() on the stored rC object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kk implements ActionListener {
   rC jrd;

   kk(rC owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.lang();
   }
}
