package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to the target's lvl_combo(); the event itself is ignored.
 */
final class ALvlComboActionListener implements ActionListener {
a
target;
ALvlComboActionListener(a adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.levelsChanged();
}
}
