package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.lang() and ignores the event itself.
 */
final class LangListener implements ActionListener
{
	hG target;

	LangListener(hG target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.lang();
	}
}
