package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.awt() and ignores the event itself.
 */
final class AwtListener implements ActionListener
{
	private iU target;

	AwtListener(iU target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.awt();
	}
}
