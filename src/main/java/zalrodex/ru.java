/*
 * Action listener that calls cn() on its bC target for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ru implements ActionListener
{
  bC target;

  ru(bC target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.cn();
  }
}
