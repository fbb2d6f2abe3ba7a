/*
 * Forwards every action to the wrapped mj's StandardButton() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ip
  implements ActionListener
{
  mj parent;
  ip(mj adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.StandardButton();
  }
}
