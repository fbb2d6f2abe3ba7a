package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * ActionListener that forwards action events to nv.title_label().
 *
 */

final class TitleLabelActionListener implements ActionListener {
   // Instance this listener forwards events to:
   nv adaptee;

   /**
    * Constructs a new listener bound to the specified instance.
    * 
    * @param c
    *           target of the forwarded events
    */
   TitleLabelActionListener(nv c) {
      adaptee = c;
   }

   /**
    * The event contents are ignored. Each action event makes one call to adaptee.title_label().
    */
   public final void actionPerformed(ActionEvent e) {
      adaptee.title_label();
   }
}
