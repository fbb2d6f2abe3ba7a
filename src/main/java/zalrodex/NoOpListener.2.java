package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that ignores every event; the stored target is never read.
 */
final class NoOpListener
	implements ActionListener
{
	ChooserDialog target;

	NoOpListener(ChooserDialog panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
	}
}
