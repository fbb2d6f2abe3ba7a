/*
 * Forwards each action event to the stored target's StandardScrollPane() method; the event object
 * is discarded unread.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StandardScrollPaneActionListener implements ActionListener {
pf
target;
StandardScrollPaneActionListener(pf adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.StandardScrollPane();
}
}
