/*
 * Each action event calls jx.String() as a static call on the type; the event is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JxStringListener implements ActionListener
{
  jx target;

  JxStringListener(jx jx)
  {
    target = jx;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    jx.String();
  }
}
