package zalrodex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Routes each typed key to owner.zalrodex, passing the key event along.
 */
final class kE extends KeyAdapter {
    w owner;

    kE(w adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void keyTyped(KeyEvent e) {
        owner.zalrodex(e);
    }
}
