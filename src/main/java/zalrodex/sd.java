/*
 * Forwards each action event to target.java(), ignoring the event's details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sd implements ActionListener
{
  et target;

  sd(et target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
    target.java();
  }
}
