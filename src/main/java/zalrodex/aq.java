package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.level4Changed(), ignoring the event itself.
 */
final class aq implements ActionListener {
  gn adaptee;

  aq(gn adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.level4Changed();
  }
}
