package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sl implements ActionListener
{
  lJ target;

  sl(lJ target1) {
    target = target1;
  }

  /**
   * Each action calls target.zalrodex(). The event object is not read.
   */
  public final void actionPerformed(ActionEvent e) {
    target.zalrodex();
  }
}
