package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kg implements ActionListener {
    gn owner;
    kg(gn target) { owner = target; }
        /**
         * Every action event calls owner.level1Changed(); the event itself is never read.
         */
        public final void actionPerformed(ActionEvent event) { owner.level1Changed(); }
}
