/*
 * Action listener that calls AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() on its
 * iU owner for each event, without passing the event on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class F implements ActionListener {
     
     private iU owner;
     
   F (iU owner) {
      this.owner  = owner;
      }
      public final void actionPerformed(ActionEvent e) {
         owner.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter();
         }
   }
