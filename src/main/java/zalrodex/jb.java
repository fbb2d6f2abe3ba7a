package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jb
	implements ActionListener
{
	ListDialog target;

	/**
	 * Keeps the list dialog whose cancel() runs on each click.
	 */
	jb(ListDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.cancel();
	}
}
