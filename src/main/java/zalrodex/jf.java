package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jf
	implements ActionListener
{
	ChooserDialog target;

	/**
	 * Keeps the chooser dialog whose open() runs on each click.
	 */
	jf(ChooserDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.open();
	}
}
