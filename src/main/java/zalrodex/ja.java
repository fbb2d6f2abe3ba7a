package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ja
	implements ActionListener
{
	kb target;

	/**
	 * Keeps the powers tab whose StandardButton() (add a level-5 power) runs on click.
	 */
	ja(kb panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.StandardButton();
	}
}
