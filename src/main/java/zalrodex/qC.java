/*
 * Forwards every action event to target.cn(), ignoring the event itself; the target is fixed at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qC implements ActionListener {
    pD target;
    
    qC( final pD pd ) {
        this.target = pd;
    }
    
    public final void actionPerformed( final ActionEvent actionEvent ) {
        this.target.cn();
    }
}
