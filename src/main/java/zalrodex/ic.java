/*
 * Forwards every action to the wrapped et's cn() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ic
  implements ActionListener
{
  et parent;
  ic(et adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.cn();
  }
}
