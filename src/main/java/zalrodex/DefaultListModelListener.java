package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.DefaultListModel() and ignores the event itself.
 */
final class DefaultListModelListener implements ActionListener
{
	a target;

	DefaultListModelListener(a target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.addClassSkill();
	}
}
