/*
 * Forwards every action to the wrapped pH's String() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iu
  implements ActionListener
{
  pH parent;
  iu(pH adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.String();
  }
}
