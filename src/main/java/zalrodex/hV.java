/*
 * Passes each action event to owner's excludedSchoolChanged() and does not read the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hV
  implements ActionListener
{
  qJ owner;
  
  hV(qJ owner)
  {
    this.owner = owner;
  }
  
  public final void actionPerformed(ActionEvent event)
  {
    this.owner.excludedSchoolChanged();
  }
}
