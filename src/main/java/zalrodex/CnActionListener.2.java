package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Ignores the event and forwards to adaptee. A null adaptee throws when an action fires.
 */
final class CnActionListener implements ActionListener {
  aF adaptee;
  CnActionListener(aF adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cn();
  }
}
