/*
 * Relays each action event to the adaptee's javax() method; the event object itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvJavaxListener implements ActionListener {

    NvJavaxListener(nv adaptee) {
        this.adaptee = adaptee;
    }

    public final void actionPerformed(ActionEvent e) {
        adaptee.javax();
    }

    nv adaptee;
}
