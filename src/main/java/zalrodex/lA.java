/*
 * Action listener that calls StandardButton() on the stored aG object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class lA implements ActionListener {
   aG jrd;

   lA(aG owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.StandardButton();
   }
}
