/*
 * Routes each of the four component events to its own method on target: hidden to chosen_feats(),
 * moved to java(), resized to lang(), shown to String().
 */
package zalrodex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

final class pM extends ComponentAdapter
{

    pM(aY target){ this.target = target; }

    public final void componentHidden(ComponentEvent e){ target.chosen_feats(); }

    public final void componentMoved(ComponentEvent e){ target.java(); }

    public final void componentResized(ComponentEvent e){ target.lang(); }

    public final void componentShown(ComponentEvent e){ target.String(); }
    aY target;
}
