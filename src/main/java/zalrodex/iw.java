/*
 * Forwards every action to the wrapped pH's chosen_feats() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iw
  implements ActionListener
{
  pH parent;
  iw(pH adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.chosen_feats();
  }
}
