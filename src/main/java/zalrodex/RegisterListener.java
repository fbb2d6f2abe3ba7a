package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RegisterListener implements ActionListener {
   iU jrd;

   RegisterListener(iU owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.jButtonRegister_actionPerformed$69169593();
   }
}
