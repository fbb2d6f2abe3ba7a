package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class kf implements ActionListener {
    li owner;
    kf(li target) { owner = target; }
        /**
         * Every action event calls owner.zalrodex(); the event itself is never read.
         */
        public final void actionPerformed(ActionEvent event) { owner.zalrodex(); }
}
