package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jb
	implements ActionListener
{
	cR target;

	/**
	 * Keeps the shop panel whose cancel_button() (finish) runs on each click.
	 */
	jb(cR panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.cancel_button();
	}
}
