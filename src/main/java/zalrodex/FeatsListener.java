package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to the owner; the event itself is ignored.
 */
final class FeatsListener implements ActionListener
{
    a owner;


    FeatsListener(a owner)
    {
        this.owner = owner;
    }


    public final void actionPerformed(ActionEvent event)
    {
        this.owner.psionicChanged();
    }
}
