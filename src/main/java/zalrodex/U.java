/*
 * Action listener that calls TwelvePointBoldLabel() on its pD owner for every action event,
 * ignoring the event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class U implements ActionListener {
      pD owner;
      
      U (pD owner) {
               this.owner = owner;
               }
               
         public final void actionPerformed (ActionEvent e) {
                  owner.TwelvePointBoldLabel();
                  }
         }
