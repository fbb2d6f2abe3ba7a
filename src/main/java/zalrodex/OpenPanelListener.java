package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OpenPanelListener
	implements ActionListener
{
	OptionsPanel target;

	/**
	 * Keeps the options panel whose open() runs on each click.
	 */
	OpenPanelListener(OptionsPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.open();
	}
}
