/*
 * Action listener that calls Class_Ability() on its cT target for every action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rd implements ActionListener
{
  cT target;

  rd(cT target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.Class_Ability();
  }
}
