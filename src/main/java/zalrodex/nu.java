/*
 * Forwards each action event to the owner's StandardButton method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nu implements ActionListener
{
   et owner;

   nu(et owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.StandardButton();
   }
}
