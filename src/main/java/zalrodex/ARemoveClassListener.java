package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ARemoveClassListener implements ActionListener
{
  a target;

  ARemoveClassListener(a target1) {
    target = target1;
  }

  /**
   * Each action calls target.removeClass(). The event is not inspected.
   */
  public final void actionPerformed(ActionEvent e) {
    target.removeClass();
  }
}
