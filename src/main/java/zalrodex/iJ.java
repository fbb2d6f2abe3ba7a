package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to parent.showSkillInfo(); the event itself is ignored.
 */
final class iJ
  implements ActionListener
{
  ft parent;
  iJ(ft adaptee)
  {
    parent = adaptee;
  }
  public final void actionPerformed(ActionEvent e) {
    parent.showSkillInfo();
  }
}
