package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held nl's zalrodex(); the event object is dropped.
 */
final class dk implements ActionListener
{
  nl target;

  dk(nl nl)
  {
    target = nl;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.update_feat_options();
  }
}
