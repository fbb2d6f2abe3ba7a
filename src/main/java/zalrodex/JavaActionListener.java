/*
 * Relays each action to the stored target's java() method; the event itself goes unused.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JavaActionListener implements ActionListener {
jx
target;
JavaActionListener(jx adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.java();
}
}
