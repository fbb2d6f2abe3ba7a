package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hg
	implements ActionListener
{
	nl target;

	/**
	 * Keeps the feat panel whose show_details_panel() runs on each click.
	 */
	hg(nl panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.show_details_panel();
	}
}
