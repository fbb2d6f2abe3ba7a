/*
 * Forwards each action event to target.StandardButton() on the stored fP and ignores the event's
 * own contents.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ph implements ActionListener
{
	fP target;

	ph(fP target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.StandardButton();
	}
}
