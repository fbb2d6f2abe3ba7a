/*
 * Forwards every action event to target.java(), ignoring the event itself; the target is fixed at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qD implements ActionListener {
    pD target;
    
    qD( final pD pd ) {
        this.target = pd;
    }
    
    public final void actionPerformed( final ActionEvent actionEvent ) {
        this.target.java();
    }
}
