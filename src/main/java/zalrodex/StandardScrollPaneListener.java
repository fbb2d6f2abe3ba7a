/*
 * Relays each action event to the adaptee's StandardScrollPane() method and discards the event;
 * the adaptee is set once at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StandardScrollPaneListener implements ActionListener {

    StandardScrollPaneListener(jx adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.StandardScrollPane();
    }

    jx adaptee;
}
