/*
 * Forwards every action to the wrapped pH's feat() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class iE
  implements ActionListener
{
  pH parent;
  iE(pH adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.feat();
  }
}
