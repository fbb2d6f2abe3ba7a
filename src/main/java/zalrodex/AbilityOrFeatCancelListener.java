/*
 * Forwards each action event to the owner's cancel-button handler for the custom class chooser,
 * discarding the event details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AbilityOrFeatCancelListener implements ActionListener
{
    nv owner;


    AbilityOrFeatCancelListener(nv owner)
    {
        this.owner = owner;
    }


    public final void actionPerformed(ActionEvent event)
    {
        this.owner.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
    }
}
