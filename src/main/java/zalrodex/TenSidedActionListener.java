package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to kS.zalrodex().
 *
 */

final class TenSidedActionListener implements ActionListener {
   // Instance this listener forwards events to:
   kS adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   TenSidedActionListener(kS c) {
      adaptee = c;
   }

   /**
    * Ignores the event's source and command. Each action event calls adaptee.zalrodex() once.
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.zalrodex();
   }
}
