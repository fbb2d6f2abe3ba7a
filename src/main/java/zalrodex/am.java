/*
 * Adapter that passes each action event on to adaptee.StandardButton() and ignores the event
 * object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class am implements ActionListener {
  fa adaptee;

  am(fa adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.StandardButton();
  }
}
