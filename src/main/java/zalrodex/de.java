/*
 * Passes every action event on to the held bg's chosen_abilities() and ignores the event object
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class de implements ActionListener
{
  bg target;

  de(bg bg)
  {
    target = bg;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.chosen_abilities();
  }
}
