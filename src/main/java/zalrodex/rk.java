/*
 * Action listener that calls StandardScrollPane() on its hG target for every action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rk implements ActionListener
{
  hG target;

  rk(hG target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.StandardScrollPane();
  }
}
