/*
 * Forwards every action event to target.cn(), ignoring the event itself; the target is fixed at
 * construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qB implements ActionListener {
    hG target;
    
    qB( final hG hg ) {
        this.target = hg;
    }
    
    public final void actionPerformed( final ActionEvent actionEvent ) {
        this.target.cn();
    }
}
