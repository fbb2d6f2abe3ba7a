/*
 * Forwards each action event to target.chosen_abilities() on the kb passed in, ignoring the event
 * object.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pm implements ActionListener
{
	kb target;

	pm(kb target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.chosen_abilities();
	}
}
