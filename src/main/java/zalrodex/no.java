/*
 * Forwards each action event to the owner's AbilityOrFeatForCustomClassChooser method; the event's
 * own contents are never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class no implements ActionListener
{
   et owner;

   no(et owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.AbilityOrFeatForCustomClassChooser();
   }
}
