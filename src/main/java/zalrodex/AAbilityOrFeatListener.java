package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AAbilityOrFeatListener implements ActionListener
{
  a target;

  AAbilityOrFeatListener(a target1) {
    target = target1;
  }

  /**
   * Each action calls target.AbilityOrFeatForCustomClassChooser(). The event is not inspected.
   */
  public final void actionPerformed(ActionEvent e) {
    target.removeClass();
  }
}
