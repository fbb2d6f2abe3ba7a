package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to et.chosen_feats().
 *
 */

final class nO implements ActionListener {
   // Instance this listener forwards events to:
   et adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   nO(et c) {
      adaptee = c;
   }

   /**
    * Ignores the event's source and command. Each action event calls adaptee.chosen_feats() once.
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.chosen_feats();
   }
}
