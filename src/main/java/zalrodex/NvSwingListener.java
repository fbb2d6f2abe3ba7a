/*
 * Each action event it receives calls swing on the nv instance stored at construction, passing no
 * event data.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvSwingListener implements ActionListener {
   nv jrd;

   NvSwingListener(nv owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.swing();
   }
}
