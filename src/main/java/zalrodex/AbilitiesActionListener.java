package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to jx.chosen_abilities().
 *
 */

final class AbilitiesActionListener implements ActionListener {
   // Instance this listener forwards events to:
   jx adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   AbilitiesActionListener(jx c) {
      adaptee = c;
   }

   /**
    * The event contents are ignored. Each action event leads to one call to
    * adaptee.chosen_abilities().
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.chosen_abilities();
   }
}
