package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to adaptee.StandardComboBox(), ignoring the event.
 */
final class StandardComboBoxAdapter implements ActionListener {
  aN adaptee;

  StandardComboBoxAdapter(aN adaptee) {
    this.adaptee = adaptee;
  }

  public final void actionPerformed(ActionEvent e) {
    adaptee.StandardComboBox();
  }
}
