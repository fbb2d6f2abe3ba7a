package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ButtonListener implements ActionListener {
   eI jrd;

   ButtonListener(eI owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.StandardButton();
   }
}
