package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.chosen_abilities(), ignoring the event.
 */
final class AbilitiesAdapter implements ActionListener {
  gn adaptee;

  AbilitiesAdapter(gn adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.chosen_abilities();
  }
}
