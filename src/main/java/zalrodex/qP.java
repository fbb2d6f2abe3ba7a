/*
 * Action listener that calls jScrollPane1() on its jx owner for every action event, ignoring the
 * event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qP
  implements ActionListener
{
  jx owner;

  qP(jx paramjx)
  {
    this.owner = paramjx;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.jScrollPane1();
  }
}
