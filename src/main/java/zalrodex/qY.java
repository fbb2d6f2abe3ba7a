/*
 * Action listener that calls jLabel1() on its pf owner for every action event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qY
  implements ActionListener
{
  pf owner;

  qY(pf parampf)
  {
    this.owner = parampf;
  }

  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.jLabel1();
  }
}
