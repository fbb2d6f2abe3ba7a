/*
 * Passes each action event to owner's state() and does not read the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hT
  implements ActionListener
{
  hG owner;
  
  hT(hG owner)
  {
    this.owner = owner;
  }
  
  public final void actionPerformed(ActionEvent event)
  {
    this.owner.state();
  }
}
