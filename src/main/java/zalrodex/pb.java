package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.selectCostClass4() and ignores the event itself.
 */
final class pb implements ActionListener
{
	dV target;
	pb(dV target)
	{
		this.target=target;
	}

	public final void actionPerformed(ActionEvent e)
	{
		target.selectCostClass4();
	}
}
