package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CustomClassListener implements ActionListener
{
  cn target;

  CustomClassListener(cn target1) {
    target = target1;
  }

  /**
   * Each action calls target.AbilityOrFeatForCustomClassChooser(). The event details are not used.
   */
  public final void actionPerformed(ActionEvent e) {
    target.AbilityOrFeatForCustomClassChooser();
  }
}
