/*
 * Each action event it receives calls AbilityOrFeatForCustomClassChooser on the jx instance stored
 * at construction, passing nothing from the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ChooseAbilityOrFeatListener implements ActionListener {
   jx jrd;

   ChooseAbilityOrFeatListener(jx owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.AbilityOrFeatForCustomClassChooser();
   }
}
