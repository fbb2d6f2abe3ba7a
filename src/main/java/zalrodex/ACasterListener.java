package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ACasterListener implements ActionListener
{

	a target;

	ACasterListener(a target1)
	{
		target = target1;
	}

	/**
	 * Each action calls target.casterChanged(). The event details are ignored.
	 */
	public final void actionPerformed(ActionEvent actionevent)
	{
		target.casterChanged();
	}
}
