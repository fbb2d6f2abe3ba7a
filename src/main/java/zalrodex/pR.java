/*
 * Forwards every action event to
 * target.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() and reads nothing from
 * the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pR implements ActionListener
{
	iU target;
	pR(iU target)
	{
		this.target=target;
	}

	public final void actionPerformed(ActionEvent e)
	{
		target.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter();
	}
}
