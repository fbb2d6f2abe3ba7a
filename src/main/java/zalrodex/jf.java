package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jf
	implements ActionListener
{
	mX target;

	/**
	 * Keeps the class dialog whose lang() runs on each click.
	 */
	jf(mX panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.lang();
	}
}
