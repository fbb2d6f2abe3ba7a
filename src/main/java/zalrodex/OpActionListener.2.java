package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to the target's chooser method and ignores the event itself.
 */
final class OpActionListener implements ActionListener
{
	op target;

	OpActionListener(op target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.AbilityOrFeatForCustomClassChooser();
	}
}
