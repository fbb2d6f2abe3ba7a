package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ItemRemoveListener
	implements ActionListener
{
	ItemPanel target;

	/**
	 * Keeps the item panel whose removeSelected() runs on each click.
	 */
	ItemRemoveListener(ItemPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.removeSelected();
	}
}
