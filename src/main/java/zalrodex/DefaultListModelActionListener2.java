package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action to the target's DefaultListModel(); the event is ignored.
 */
final class DefaultListModelActionListener2 implements ActionListener {
aN
target;
DefaultListModelActionListener2(aN adaptee) {
this.target = adaptee;
}
public final void actionPerformed(ActionEvent e) {
target.DefaultListModel();
}
}
