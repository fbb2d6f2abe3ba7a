/*
 * Action listener that calls AttackCalculator() on its iU owner for every action event, ignoring
 * the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qK
  implements ActionListener
{
  iU owner;

  qK(iU paramiU)
  {
    this.owner = paramiU;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.AttackCalculator();
  }
}
