/*
 * Action listener that calls cn() on the stored cR object for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kj implements ActionListener {
   cR frame;

   kj(cR frame) {
      this.frame = frame;
   }

   public final void actionPerformed(ActionEvent event) {
      this.frame.cn();
   }
}
