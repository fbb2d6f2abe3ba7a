package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to a.goldChanged().
 *
 */

final class ComboBoxActionListener implements ActionListener {
   // Instance this listener forwards events to:
   a adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   ComboBoxActionListener(a c) {
      adaptee = c;
   }

   /**
    * The event contents are ignored. Each action event makes one call to
    * adaptee.goldChanged().
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.goldChanged();
   }
}
