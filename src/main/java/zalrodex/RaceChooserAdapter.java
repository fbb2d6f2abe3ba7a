/*
 * Routes each action event to AbilityOrFeatForCustomRaceChooser on the stored nv object; the event
 * itself is not passed on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RaceChooserAdapter implements ActionListener {
  nv adaptee;

  RaceChooserAdapter(nv adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.AbilityOrFeatForCustomRaceChooser();
  }
}
