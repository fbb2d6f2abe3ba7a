package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDelegateListener implements ActionListener {
    a owner;
    ActionDelegateListener(a target) { owner = target; }
        /**
         * Every action event calls owner.addAutoLanguage(); the event itself is never read.
         */
        public final void actionPerformed(ActionEvent event) { owner.addAutoLanguage(); }
}
