/*
 * Passes every action event on to the held kb's java() and ignores the event object itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class dh implements ActionListener
{
  kb target;

  dh(kb kb)
  {
    target = kb;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.java();
  }
}
