/*
 * Action listener that calls jLabel1() on its nv owner for every action event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qZ
  implements ActionListener
{
  nv owner;

  qZ(nv paramnv)
  {
    this.owner = paramnv;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.jLabel1();
  }
}
