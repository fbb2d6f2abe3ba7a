/*
 * Forwards every action event to the owner's psionicChanged method; the event object itself is
 * ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class APsionicListener implements ActionListener
{
    a owner;


    APsionicListener(a owner)
    {
        this.owner = owner;
    }


    public final void actionPerformed(ActionEvent event)
    {
        this.owner.psionicChanged();
    }
}
