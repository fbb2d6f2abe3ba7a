package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jT
	implements ActionListener
{
	hG target;

	/**
	 * Keeps the armor panel whose lvl_combo() (delete the selected armor) runs on each click.
	 */
	jT(hG panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.lvl_combo();
	}
}
