package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to parent.zalrodex(); the event is ignored.
 */
final class im
  implements ActionListener
{
  hN parent;
  im(hN adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.zalrodex();
  }
}
