/*
 * Passes every action event on to adaptee.cn() and discards the event details; adaptee is fixed at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class mb implements ActionListener {

    mb(ea adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.cn();
    }

    ea adaptee;
}
