/*
 * Forwards every action event it receives to cn() on the pH object given to its constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fg implements ActionListener {
pH
target;
fg(pH adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.cn();
}
}
