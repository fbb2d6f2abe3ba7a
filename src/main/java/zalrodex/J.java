/*
 * Action listener that calls cancel_button() on its bg owner whenever an action event arrives; the
 * event object itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class J implements ActionListener {
              bg owner;
              
              J (bg owner) {
                  this.owner = owner;
                  }
                  
              public final void actionPerformed(ActionEvent e) {
                       owner.cancel_button();
                       }
          }
