package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sf implements ActionListener
{
  nl target;

  sf(nl target1) {
    target = target1;
  }

  /**
   * Each action calls target.chosen_feats(). The event is not read.
   */
  public final void actionPerformed(ActionEvent e) {
    target.chosen_feats();
  }
}
