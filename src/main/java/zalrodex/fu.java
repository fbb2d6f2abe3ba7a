package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to the target's zalrodex(); the event itself is ignored.
 */
final class fu implements ActionListener {
cn
target;
fu(cn adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.zalrodex();
}
}
