package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CnListener implements ActionListener
{
  bC target;

  CnListener(bC target1) {
    target = target1;
  }

  /**
   * Each action calls target.cn(). The event details are not used.
   */
  public final void actionPerformed(ActionEvent e) {
    target.cn();
  }
}
