package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.level2Changed() and ignores the event itself.
 */
final class pl implements ActionListener
{
	gn target;

	pl(gn target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.level2Changed();
	}
}
