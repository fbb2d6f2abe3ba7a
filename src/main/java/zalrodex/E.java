/*
 * Action listener that hands every action event to TwelvePointBoldLabel() on the kb owner given at
 * construction, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class E implements ActionListener {
     kb owner;
     
     E (kb owner) {
                this.owner = owner;
                }
                
      public final void actionPerformed(ActionEvent e) {
               owner.TwelvePointBoldLabel();
               }
      }
