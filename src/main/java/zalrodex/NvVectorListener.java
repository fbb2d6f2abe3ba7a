/*
 * Each action calls target.Vector() on the nv passed to the constructor; the event is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvVectorListener implements ActionListener
{
  nv target;

  NvVectorListener(nv target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.Vector();
  }
}
