/*
 * Passes every action event on to the held hG's list_model() and ignores the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dH implements ActionListener
{
  hG target;

  dH(hG hg)
  {
    target = hg;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.list_model();
  }
}
