/*
 * Focus listener that calls zalrodex() on its ac owner each time its component gains focus.
 */
package zalrodex;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class T extends FocusAdapter {
    ac owner;
        
    T (ac owner) {
    this.owner = owner;
    }
    
    public final void focusGained (FocusEvent e) {
        owner.zalrodex();
    }
}
