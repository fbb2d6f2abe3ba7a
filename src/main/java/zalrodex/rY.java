package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rY implements ActionListener
{
  hc target;

  rY(hc target1) {
    target = target1;
  }

  /**
   * Each action calls target.addChosen(). The event object is not read.
   */
  public final void actionPerformed(ActionEvent e) {
    target.addChosen();
  }
}
