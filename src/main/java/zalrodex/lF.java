package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that calls the owner's zalrodex method, ignoring the event.
 */
final class lF implements ActionListener {
   kb jrd;

   lF(kb owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.zalrodex();
   }
}
