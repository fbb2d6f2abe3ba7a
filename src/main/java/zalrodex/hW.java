/*
 * Passes each action event to owner's chosen_feats() and does not read the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hW
  implements ActionListener
{
  pD owner;
  
  hW(pD owner)
  {
    this.owner = owner;
  }
  
  public final void actionPerformed(ActionEvent event)
  {
    this.owner.chosen_feats();
  }
}
