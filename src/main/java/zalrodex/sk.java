package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sk implements ActionListener
{
  gn target;

  sk(gn target1) {
    target = target1;
  }

  /**
   * Each action calls target.level6Changed(). The event details are not used.
   */
  public final void actionPerformed(ActionEvent e) {
    target.level6Changed();
  }
}
