/*
 * Action listener that calls cancel_button() on the stored pD object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ky implements ActionListener {
   pD jrd;

   ky(pD owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.cancel_button();
   }
}
