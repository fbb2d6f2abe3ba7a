/*
 * Forwards each action event to the adaptee's StandardComboBox() method, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ai implements ActionListener {
  aN adaptee;

  ai(aN adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.StandardComboBox();
  }
}
