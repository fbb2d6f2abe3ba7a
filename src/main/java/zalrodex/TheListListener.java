/*
 * Each action event it receives calls the_list on the nv instance stored at construction, passing
 * no event data.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class TheListListener implements ActionListener {
   nv jrd;

   TheListListener(nv owner) {
      this.jrd = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.jrd.the_list();
   }
}
