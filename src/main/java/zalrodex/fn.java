/*
 * Forwards every action event it receives to AboutBox$2() on the iU object given to its
 * constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fn implements ActionListener {
iU
target;
fn(iU adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.AboutBox$2();
}
}
