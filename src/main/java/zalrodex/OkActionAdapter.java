/*
 * Forwards each action event to ok_button on the nv object given at construction, ignoring the
 * event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OkActionAdapter implements ActionListener {
  nv adaptee;

  OkActionAdapter(nv adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.ok_button();
  }
}
