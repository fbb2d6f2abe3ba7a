/*
 * Forwards each action event to the held ea's StandardButton(), discarding the event object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class oR implements ActionListener
{
  ea target;

  oR(ea ea)
  {
    target = ea;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.StandardButton();
  }
}
