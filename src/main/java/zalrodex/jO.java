package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jO
	implements ActionListener
{
	hG target;

	/**
	 * Keeps the armor panel whose chosen_feats() (eyes slot) runs on each click.
	 */
	jO(hG panel)
	{
		target = panel;
	}

	/**
	 * Every action event calls chosen_feats() on the stored panel.
	 */
	public final void actionPerformed(ActionEvent evt)
	{
		target.chosen_feats();
	}
}
