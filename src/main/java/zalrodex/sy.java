/*
 * Forwards each action event to target.chosen_creatures(); the event itself is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sy implements ActionListener
{

	private iU target;

	sy(iU target1)
	{
		target = target1;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.chosen_creatures();
	}
}
