/*
 * Forwards each action event to the owner's Class_Ability method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nz implements ActionListener
{
   et owner;

   nz(et owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.Class_Ability();
   }
}
