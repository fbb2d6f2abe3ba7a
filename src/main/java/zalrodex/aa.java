package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.zalrodex(), ignoring the event.
 */
final class aa implements ActionListener {
  mX adaptee;

  aa(mX adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.zalrodex();
  }
}
