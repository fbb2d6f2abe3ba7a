package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kg implements ActionListener {
    gn owner;
    kg(gn target) { owner = target; }
        /**
         * Every action event calls owner.cancel_button(); the event itself is never read.
         */
        public final void actionPerformed(ActionEvent event) { owner.cancel_button(); }
}
