package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jY
	implements ActionListener
{
	cR target;

	/**
	 * Keeps the shop panel whose Class_Ability() (price direction changed) runs on each click.
	 */
	jY(cR panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.Class_Ability();
	}
}
