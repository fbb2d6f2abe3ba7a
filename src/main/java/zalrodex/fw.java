/*
 * Calls DefaultListModel() on the aN passed to the constructor for every action event; the event
 * is not read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fw implements ActionListener {
aN
target;
fw(aN adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.DefaultListModel();
}
}
