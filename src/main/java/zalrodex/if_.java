package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to parent.updateFeatList(); the event itself is ignored.
 */
final class if_
  implements ActionListener
{
  bh parent;
  if_(bh adaptee)
  {
    this.parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e)
  {
    this.parent.updateFeatList();
  }
}
