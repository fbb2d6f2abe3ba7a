/*
 * Forwards every action event to target.StandardButton(), ignoring the event itself; the target is
 * fixed at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class qF implements ActionListener {
    cR target;
    
    qF( final cR cr ) {
        this.target = cr;
    }
    
    public final void actionPerformed( final ActionEvent actionEvent ) {
        this.target.StandardButton();
    }
}
