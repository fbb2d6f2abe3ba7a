/*
 * Forwards every action to the wrapped nv's chosen_abilities() method; the event itself is
 * ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ir
  implements ActionListener
{
  nv parent;
  ir(nv adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.chosen_abilities();
  }
}
