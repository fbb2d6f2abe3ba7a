/*
 * Forwards every action to the wrapped pD's swing() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ij
  implements ActionListener
{
  pD parent;
  ij(pD adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.swing();
  }
}
