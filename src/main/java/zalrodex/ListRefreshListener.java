package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ListRefreshListener
	implements ActionListener
{
	ListDialog target;

	/**
	 * Keeps the list dialog whose refresh() runs on each click.
	 */
	ListRefreshListener(ListDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.refresh();
	}
}
