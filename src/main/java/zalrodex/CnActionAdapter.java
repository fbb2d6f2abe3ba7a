package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.cn(), ignoring the event itself.
 */
final class CnActionAdapter implements ActionListener {
  bg adaptee;

  CnActionAdapter(bg adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.cn();
  }
}
