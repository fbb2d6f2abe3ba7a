package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FeatCancelListener
	implements ActionListener
{
	FeatPanel target;

	/**
	 * Keeps the feat panel whose cancel() runs on each click.
	 */
	FeatCancelListener(FeatPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.cancel();
	}
}
