package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.ok() and ignores the event itself.
 */
final class pe implements ActionListener
{
	qJ target;

	pe(qJ target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.ok();
	}
}
