/*
 * Action listener that forwards every action event to cancel_button() on its q target.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rU implements ActionListener
{
  q target;

  rU(q target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.cancel_button();
  }
}
