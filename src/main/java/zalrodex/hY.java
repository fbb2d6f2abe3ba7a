/*
 * Passes each action event to owner's Class_Ability() and does not read the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hY
  implements ActionListener
{
  jx owner;
  
  hY(jx owner)
  {
    this.owner = owner;
  }
  
  public final void actionPerformed(ActionEvent event)
  {
    this.owner.Class_Ability();
  }
}
