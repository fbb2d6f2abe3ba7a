package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jh
	implements ActionListener
{
	cT target;

	/**
	 * Keeps the power chooser whose chosen_feats() (View Larger) runs on each click.
	 */
	jh(cT panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.chosen_feats();
	}
}
