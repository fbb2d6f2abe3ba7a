/*
 * Forwards each action event to the adaptee's AbilityOrFeatForCustomClassChooser() method; the
 * event itself is not used.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class af implements ActionListener {
  lJ adaptee;

  af(lJ adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.AbilityOrFeatForCustomClassChooser();
  }
}
