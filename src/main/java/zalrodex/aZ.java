/*
 * Passes every action event on to the adaptee's cn() method; the event itself is not used.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aZ implements ActionListener {
  bg adaptee;

  aZ(bg adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.cn();
  }
}
