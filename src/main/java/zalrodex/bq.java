package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bq implements ActionListener {
    dV target;

    bq(dV adaptee) {
        target = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        // Every action event calls target.selectCostClass1(); the event is not used.
        target.selectCostClass1();
    }
}
