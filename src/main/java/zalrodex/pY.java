/*
 * Forwards every action event to target.cancel_button(), ignoring the event object entirely.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pY implements ActionListener
{
	cT target;

	pY(cT target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.cancel_button();
	}
}
