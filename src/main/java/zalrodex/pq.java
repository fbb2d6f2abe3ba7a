/*
 * Forwards each action event to target.awt() on the private iU reference; the event is not
 * inspected.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pq implements ActionListener
{
	private iU target;

	pq(iU target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.awt();
	}
}
