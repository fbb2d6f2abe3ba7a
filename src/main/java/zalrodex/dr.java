/*
 * Passes every action event on to the held q's jLabel1() and ignores the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dr implements ActionListener
{
  q target;

  dr(q q)
  {
    target = q;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.jLabel1();
  }
}
