/*
 * Calls DefaultListModel() on the hG passed to the constructor for every action event; the event
 * is not read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fv implements ActionListener {
hG
target;
fv(hG adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.DefaultListModel();
}
}
