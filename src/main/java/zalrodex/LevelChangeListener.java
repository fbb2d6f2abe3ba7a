package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LevelChangeListener
	implements ActionListener
{
	FeatPanel target;

	/**
	 * Keeps the feat panel; every action event calls levelChanged().
	 */
	LevelChangeListener(FeatPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.levelChanged();
	}
}
