/*
 * Forwards every action to the wrapped rC's jLabel1() method; the event itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ie
  implements ActionListener
{
  rC parent;
  ie(rC adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.jLabel1();
  }
}
