/*
 * Forwards every action to the wrapped nv's StandardScrollPane() method; the event itself is
 * ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iX
  implements ActionListener
{
  nv parent;
  iX(nv adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.StandardScrollPane();
  }
}
