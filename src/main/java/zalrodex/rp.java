/*
 * Action listener that calls chosen_feats() on its mX target for every action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rp implements ActionListener
{
  mX target;

  rp(mX target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.chosen_feats();
  }
}
