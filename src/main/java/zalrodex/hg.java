package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hg
	implements ActionListener
{
	DetailsPanel target;

	/**
	 * Keeps the details panel whose refresh() runs on each click.
	 */
	hg(DetailsPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.refresh();
	}
}
