/*
 * Relays each action to the target's StandardComboBox() method; a null target makes every action
 * throw NullPointerException.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StandardComboBoxActionListener implements ActionListener {
nv
target;
StandardComboBoxActionListener(nv adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.StandardComboBox();
}
}
