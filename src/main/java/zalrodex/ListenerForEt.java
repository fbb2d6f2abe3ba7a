package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action to the owner and ignores the event itself.
 */
final class ListenerForEt implements ActionListener
{
   et owner;

   ListenerForEt(et owner)
   {
      this.owner = owner;
   }

   public final void actionPerformed(ActionEvent event) {
      this.owner.AbilityOrFeatForCustomClassChooser();
   }
}
