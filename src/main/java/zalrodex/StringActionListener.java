/*
 * Relays each action event to the target's String() method, ignoring the event passed in.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StringActionListener implements ActionListener {
pf
target;
StringActionListener(pf adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.String();
}
}
