package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jc
	implements ActionListener
{
	FeatPanel target;

	/**
	 * Keeps the feat panel; every action event calls levelChanged().
	 */
	jc(FeatPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.levelChanged();
	}
}
