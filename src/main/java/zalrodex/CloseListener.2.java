package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that calls the owner's zalrodex method, ignoring the event.
 */
final class CloseListener implements ActionListener {
   kb jrd;

   CloseListener(kb owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.zalrodex();
   }
}
