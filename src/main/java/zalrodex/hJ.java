/*
 * Passes each action event to owner's DefaultListModel() and does not read the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hJ
  implements ActionListener
{
  et owner;
  
  hJ(et owner)
  {
    this.owner = owner;
  }
  
  public final void actionPerformed(ActionEvent event)
  {
    this.owner.DefaultListModel();
  }
}
