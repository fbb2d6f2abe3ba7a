/*
 * Passes every action event on to the held bh's pickSelected() and ignores the event object
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dU implements ActionListener
{
  bh target;

  dU(bh bh)
  {
    target = bh;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.pickSelected();
  }
}
