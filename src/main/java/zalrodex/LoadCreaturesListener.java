/*
 * Each action event it receives calls loadCreatures on the nv instance stored at construction,
 * passing no event data.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LoadCreaturesListener implements ActionListener {
   nv jrd;

   LoadCreaturesListener(nv owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.loadCreatures();
   }
}
