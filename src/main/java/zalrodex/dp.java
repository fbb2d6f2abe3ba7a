package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held hc's accept(); the event object is dropped.
 */
final class dp implements ActionListener
{
  hc target;

  dp(hc hc)
  {
    target = hc;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.accept();
  }
}
