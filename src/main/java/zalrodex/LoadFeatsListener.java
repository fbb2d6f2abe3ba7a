package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adapts AWT action events into calls on the target object given at construction.
 */
final class LoadFeatsListener implements ActionListener {
    nv target;

    LoadFeatsListener(nv target) {
        this.target = target;
    }

    public final void actionPerformed(ActionEvent event) {
        // Event details are ignored, so every action triggers exactly one loadFeats call.
        this.target.loadFeats();
    }
}
