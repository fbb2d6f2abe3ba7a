/*
 * Passes every action event on to the held mX's chosen_abilities() and ignores the event object
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class di implements ActionListener
{
  mX target;

  di(mX mx)
  {
    target = mx;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.chosen_abilities();
  }
}
