package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to parent.zalrodex(); the event is ignored.
 */
final class iK
  implements ActionListener
{
  aV parent;
  iK(aV adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.zalrodex();
  }
}
