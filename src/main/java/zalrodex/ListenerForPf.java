/*
 * Relays every action event to the owner's DefaultListModel method, ignoring the event's contents;
 * the owner is fixed at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ListenerForPf implements ActionListener
{
   pf owner;

   ListenerForPf(pf owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.DefaultListModel();
   }
}
