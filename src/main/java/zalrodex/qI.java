/*
 * Action listener that calls java() on its iU owner for every action event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qI
  implements ActionListener
{
  iU owner;

  qI(iU paramiU)
  {
    this.owner = paramiU;
  }

  public final void actionPerformed(ActionEvent paramActionEvent)
  {
    this.owner.java();
  }
}
