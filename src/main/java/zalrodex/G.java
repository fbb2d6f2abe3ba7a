/*
 * Action listener whose every event runs int_() on the q owner it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class G implements ActionListener {
        q owner;
        
        G (q owner) {
          this.owner = owner;
        }
        
        public final void actionPerformed(ActionEvent e) {
          owner.int_();
        }
      }
