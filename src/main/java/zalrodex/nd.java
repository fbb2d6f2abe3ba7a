package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class nd implements ActionListener {
    nv owner;

    nd(nv owner1) {
        owner = owner1;
    }

    public final void actionPerformed(ActionEvent e) {
        // Forwards every action event to the owner's StandardList method, ignoring the event's
        // contents.
        owner.StandardList();
    }
}
