/*
 * Relays each action event to the target's jScrollPane1() method, ignoring the event's source and
 * contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JScrollPane1ActionListener implements ActionListener {
nv
target;
JScrollPane1ActionListener(nv adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.jScrollPane1();
}
}
