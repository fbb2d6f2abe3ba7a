/*
 * Passes every action event on to the held et's swing() and ignores the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dM implements ActionListener
{
  et target;

  dM(et et)
  {
    target = et;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.swing();
  }
}
