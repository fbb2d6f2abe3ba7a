/*
 * Forwards each action event to the owner's mouseClicked method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nx implements ActionListener
{
   iU owner;

   nx(iU owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.mouseClicked();
   }
}
