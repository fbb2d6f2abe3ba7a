/*
 * Routes component events to its nv: hidden calls owner.oK(), moved calls SummonedCreature(),
 * shown calls chosen_creatures(); resize events are ignored.
 */
package zalrodex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

final class jg extends ComponentAdapter {
    nv owner;

    jg(nv adaptee) {
        this.owner = adaptee;
    }

    @Override
    public final void componentHidden(ComponentEvent e) {
        owner.oK();
    }

    @Override
    public final void componentMoved(ComponentEvent e) {
        owner.SummonedCreature();
    }

    @Override
    public final void componentShown(ComponentEvent e) {
        owner.chosen_creatures();
    }
}
