package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class lG
	implements ActionListener
{
	kb target;

	/**
	 * Keeps the powers tab whose swing() (level 3 "+") runs on each action event.
	 */
	lG(kb tab)
	{
		target = tab;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.swing();
	}
}
