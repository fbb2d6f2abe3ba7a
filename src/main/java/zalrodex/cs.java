/*
 * Maps the watched component's events to lD methods: hidden calls Class_Ability(), moved calls
 * chosen_abilities() and shown calls feat(). Resize events do nothing, since ComponentAdapter's
 * default for them is empty.
 */
package zalrodex;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

final class cs extends ComponentAdapter
{
    lD owner;

    cs(lD owner)
    {
      this.owner = owner;
    }

    public final void componentHidden(ComponentEvent e)
    {
    	owner.Class_Ability();
    }

    public final void componentMoved(ComponentEvent e)
    {
    	owner.chosen_abilities();
    }

    public final void componentShown(ComponentEvent e)
    {
    	owner.feat();
    }
}
