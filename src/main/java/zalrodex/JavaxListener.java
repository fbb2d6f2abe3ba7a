/*
 * Action listener that ignores the event's contents and, on every action, calls javax() on the jx
 * instance passed to its constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JavaxListener implements ActionListener {
      jx owner;
     
      JavaxListener (jx owner) {
        this.owner = owner;
      }
      public final void actionPerformed(ActionEvent e) {
        owner.javax();
                }
            }
