/*
 * Relays each action event to the iU owner's jButtonRegister_actionPerformed$69169593(), ignoring
 * the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class lP implements ActionListener {
   iU jrd;

   lP(iU owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.jButtonRegister_actionPerformed$69169593();
   }
}
