package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JavaListener implements ActionListener
{
  et target;

  JavaListener(et target1) {
    target = target1;
  }

  /**
   * Each action calls target.java(). The event object is not inspected.
   */
  public final void actionPerformed(ActionEvent e) {
    target.java();
  }
}
