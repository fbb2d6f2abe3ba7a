package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jc
	implements ActionListener
{
	cT target;

	/**
	 * Keeps the power chooser; every action event calls StandardButton() (level box toggled).
	 */
	jc(cT panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.StandardButton();
	}
}
