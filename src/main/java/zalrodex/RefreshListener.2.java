package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button handler that calls the held frame's cn method; the event itself is ignored.
 */
final class RefreshListener implements ActionListener {
   cR frame;

   RefreshListener(cR frame) {
      this.frame = frame;
   }

   public final void actionPerformed(ActionEvent event) {
      this.frame.cn();
   }
}
