/*
 * Action listener that calls javax() on its pD target for every event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rg implements ActionListener {

  pD target;

  rg(pD target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.javax();
  }
}
