package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sg implements ActionListener
{
  kM target;

  sg(kM target1) {
    target = target1;
  }

  /**
   * Each action calls target.removeAutomaticFeat(). The event details are not used.
   */
  public final void actionPerformed(ActionEvent e) {
    target.removeAutomaticFeat();
  }
}
