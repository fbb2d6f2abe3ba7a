/*
 * Forwards each action event to the owner's jScrollPane1 method, ignoring the event's contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class oC implements ActionListener
{
   kb owner;

   oC(kb owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.jScrollPane1();
   }
}
