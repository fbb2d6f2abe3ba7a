/*
 * Relays each action to the String() method of the target given at construction; the event is
 * ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StringActionListener2 implements ActionListener {
nv
target;
StringActionListener2(nv adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.String();
}
}
