/*
 * Action listener that calls ac_textfield() on its iU owner for every action event, never reading
 * the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

 final class aB implements ActionListener {
     iU owner;
     
     aB(iU owner) {
             this.owner = owner;
             }
             public final void actionPerformed(ActionEvent e) {
                      owner.ac_textfield();
                      }
        }
