package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jY
	implements ActionListener
{
	ListDialog target;

	/**
	 * Keeps the list dialog whose refresh() runs on each click.
	 */
	jY(ListDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.refresh();
	}
}
