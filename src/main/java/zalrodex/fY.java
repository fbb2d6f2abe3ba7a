/*
 * Forwards each action event to level5Changed on the gn object passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fY implements ActionListener {
  gn adaptee;
  fY(gn adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.level5Changed();
  }
}
