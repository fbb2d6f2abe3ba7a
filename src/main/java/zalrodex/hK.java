/*
 * Calls owner's StandardComboBox() whenever a mouse button is released over the component it
 * listens on.
 */
package zalrodex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class hK
  extends MouseAdapter
{
  ev owner;
  
  hK(ev owner)
  {
    this.owner = owner;
  }
  
  public final void mouseReleased(MouseEvent event)
  {
    this.owner.StandardComboBox();
  }
}
