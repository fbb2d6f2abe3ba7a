package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Button listener that calls zalrodex on the target iD.
 */
final class ez
    implements ActionListener {

    ez(iD target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        target.zalrodex();
    }

    iD target;
}
