package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held pD's zalrodex(); the event object is dropped.
 */
final class dG implements ActionListener
{
  pD target;

  dG(pD pd)
  {
    target = pd;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.zalrodex();
  }
}
