/*
 * Forwards each action event to target.lang() on the hG given at construction, ignoring the event
 * itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pg implements ActionListener
{
	hG target;

	pg(hG target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.lang();
	}
}
