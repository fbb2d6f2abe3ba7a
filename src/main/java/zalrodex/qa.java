/*
 * Action listener that calls feat() on its kS owner for every action event, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qa
  implements ActionListener
{
  kS owner;

  qa(kS paramkS)
  {
    this.owner = paramkS;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.feat();
  }
}
