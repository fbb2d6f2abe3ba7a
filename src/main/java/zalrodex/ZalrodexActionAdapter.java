package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.zalrodex(), ignoring the event.
 */
final class ZalrodexActionAdapter implements ActionListener {
  mX adaptee;

  ZalrodexActionAdapter(mX adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.zalrodex();
  }
}
