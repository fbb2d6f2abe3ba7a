/*
 * Forwards every action to the wrapped et's StandardScrollPane() method; the event itself is
 * ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ik
  implements ActionListener
{
  et parent;
  ik(et adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.StandardScrollPane();
  }
}
