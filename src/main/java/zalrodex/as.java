package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.level3Changed(), ignoring the event.
 */
final class as implements ActionListener {
  gn adaptee;

  as(gn adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.level3Changed();
  }
}
