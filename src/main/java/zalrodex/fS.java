/*
 * Forwards each action event to adaptee.cn(), ignoring the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fS implements ActionListener {
  aF adaptee;
  fS(aF adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cn();
  }
}
