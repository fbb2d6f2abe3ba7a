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
   * Each action calls target.stacks_changed(). The event is not read.
   */
  public final void actionPerformed(ActionEvent e) {
    target.stacks_changed();
  }
}
