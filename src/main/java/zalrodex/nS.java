package zalrodex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Calls the owner's zalrodex each time focus is gained; focus loss does nothing.
 */
final class nS extends FocusAdapter {
    w owner;

    nS(w owner1) {
        owner = owner1;
    }

    public final void focusGained(FocusEvent e) {
        owner.zalrodex();
    }
}
