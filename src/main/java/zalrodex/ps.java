/*
 * Forwards each action event to target.AbilityOrFeatForCustomClassChooser() on the stored op,
 * ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ps implements ActionListener
{
	op target;

	ps(op target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.AbilityOrFeatForCustomClassChooser();
	}
}
