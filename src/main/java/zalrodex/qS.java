package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to the owner's zalrodex() method.
 */
final class qS
  implements ActionListener
{
  jX owner;

  qS(jX paramjX)
  {
    this.owner = paramjX;
  }
  public final void actionPerformed(ActionEvent paramActionEvent) {
    this.owner.addCondition();
  }
}
