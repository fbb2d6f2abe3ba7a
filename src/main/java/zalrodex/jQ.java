package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jQ
	implements ActionListener
{
	aG target;

	/**
	 * Keeps the options panel whose chosen_feats() runs on each click.
	 */
	jQ(aG panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.chosen_feats();
	}
}
