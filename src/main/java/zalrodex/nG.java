package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to rC.feat().
 *
 */

final class nG implements ActionListener {
   // Instance this listener forwards events to:
   rC adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   nG(rC c) {
      adaptee = c;
   }

   /**
    * The event and its source are ignored. Every action event makes exactly one call to
    * adaptee.feat().
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.feat();
   }
}
