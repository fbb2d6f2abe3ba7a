package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OkListener implements ActionListener {
   eI jrd;

   OkListener(eI owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.AbilityOrFeatForCustomClassChooser();
   }
}
