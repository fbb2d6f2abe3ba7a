package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that calls the owner's swing method; the event itself is ignored.
 */
final class SwingListener implements ActionListener {
   nv jrd;

   SwingListener(nv owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.swing();
   }
}
