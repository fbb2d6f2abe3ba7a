/*
 * Action listener that ignores the event and calls this$0() on the iU it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class mq implements ActionListener {

    mq(iU adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.this$0();
    }

    iU adaptee;
}
