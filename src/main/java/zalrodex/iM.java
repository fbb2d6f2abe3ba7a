package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to parent.zalrodex(); the event is ignored.
 */
final class iM
  implements ActionListener
{
  rC parent;
  iM(rC adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.zalrodex();
  }
}
