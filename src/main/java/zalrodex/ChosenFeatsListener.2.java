package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ChosenFeatsListener implements ActionListener {
   kS jrd;

   ChosenFeatsListener(kS owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      // chosen_feats is called statically on kS, so the stored owner is not used.
      kS.chosen_feats();
   }
}
