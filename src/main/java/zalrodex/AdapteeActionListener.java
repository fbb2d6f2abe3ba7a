/*
 * Forwards each action event to the held target's adaptee() method; the event object is never
 * read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AdapteeActionListener implements ActionListener {
nv
target;
AdapteeActionListener(nv adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.adaptee();
}
}
