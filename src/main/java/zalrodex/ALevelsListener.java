package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to the target's levelsChanged(); the event itself is ignored.
 */
final class ALevelsListener implements ActionListener {
a
target;
ALevelsListener(a adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.levelsChanged();
}
}
