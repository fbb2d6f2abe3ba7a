package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jT
	implements ActionListener
{
	ItemPanel target;

	/**
	 * Keeps the item panel whose removeSelected() runs on each click.
	 */
	jT(ItemPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.removeSelected();
	}
}
