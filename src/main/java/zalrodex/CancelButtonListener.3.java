package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CancelButtonListener implements ActionListener {
    gn owner;
    CancelButtonListener(gn target) { owner = target; }
        /**
         * Every action event calls owner.cancel_button(); the event itself is never read.
         */
        public final void actionPerformed(ActionEvent event) { owner.cancel_button(); }
}
