/*
 * Action listener that calls ActionEvent() on its iU owner for every action event, ignoring the
 * event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qR
  implements ActionListener
{
  private iU owner;

  qR(iU paramiU)
  {
    this.owner = paramiU;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.ActionEvent();
  }
}
