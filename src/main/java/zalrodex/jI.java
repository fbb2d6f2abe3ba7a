package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jI
	implements ActionListener
{
	et target;

	/**
	 * Keeps the spells tab whose javax() (remove a level-5 spell) runs on click.
	 */
	jI(et panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.javax();
	}
}
