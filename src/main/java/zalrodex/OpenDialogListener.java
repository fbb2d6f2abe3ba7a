package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OpenDialogListener
	implements ActionListener
{
	ChooserDialog target;

	/**
	 * Keeps the chooser dialog whose open() runs on each click.
	 */
	OpenDialogListener(ChooserDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.open();
	}
}
