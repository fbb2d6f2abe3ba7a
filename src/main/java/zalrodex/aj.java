/*
 * Forwards each action event to the adaptee's cancel_button() method, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aj implements ActionListener {
  aG adaptee;

  aj(aG adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.cancel_button();
  }
}
