/*
 * Forwards each action event to the target's ok_button_actionPerformed$69169593() method without
 * passing the event on.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvOkButtonListener implements ActionListener {
nv
target;
NvOkButtonListener(nv adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.ok_button_actionPerformed$69169593();
}
}
