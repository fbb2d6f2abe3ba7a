package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jQ
	implements ActionListener
{
	OptionsPanel target;

	/**
	 * Keeps the options panel whose open() runs on each click.
	 */
	jQ(OptionsPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.open();
	}
}
