package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ResetActionListener implements ActionListener
{
  lJ target;

  ResetActionListener(lJ target1) {
    target = target1;
  }

  /**
   * Each action calls target.zalrodex(). The event object is not read.
   */
  public final void actionPerformed(ActionEvent e) {
    target.zalrodex();
  }
}
