/*
 * Action listener that calls lang() on its cR target for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ra implements ActionListener
{
  cR target;

  ra(cR target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.lang();
  }
}
