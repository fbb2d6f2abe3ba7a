/*
 * Forwards every action to the wrapped aG's chosen_spells() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iS
  implements ActionListener
{
  aG parent;
  iS(aG adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.chosen_spells();
  }
}
