/*
 * Forwards each action event to
 * target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter() and ignores the event's
 * contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvOkListener implements ActionListener
{
	nv target;
	NvOkListener(nv target)
	{
		this.target=target;
	}

	public final void actionPerformed(ActionEvent e)
	{
		target.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter();
	}
}
