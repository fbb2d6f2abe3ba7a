/*
 * Action listener that calls moveDown() on its hZ owner for every action event; the event object
 * itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class W implements ActionListener {
      
      hZ owner;
      
      W (hZ owner) {
             this.owner = owner;
             }
             
       public final void actionPerformed(ActionEvent e) {
                owner.moveDown();
                }
        }
