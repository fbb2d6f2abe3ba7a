/*
 * Forwards each action event it receives to the cancel handler on the nv object supplied at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CancelPerformedAdapter implements ActionListener {
  nv adaptee;

  CancelPerformedAdapter(nv adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.cancel_button_actionPerformed$69169593();
  }
}
