/*
 * Calls feat on the owning cR each time a key is released.
 */
package zalrodex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class kV extends KeyAdapter {
    cR owner;
    kV(cR target) { owner = target; }
        public final void keyReleased(KeyEvent event) { owner.feat(); }
}
