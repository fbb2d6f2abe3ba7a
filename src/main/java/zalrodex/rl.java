package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rl implements ActionListener
{
  et target;

  rl(et target1) {
    target = target1;
  }

  /**
   * Each action calls target.zalrodex(). The event details are not used.
   */
  public final void actionPerformed(ActionEvent e) {
    target.zalrodex();
  }
}
