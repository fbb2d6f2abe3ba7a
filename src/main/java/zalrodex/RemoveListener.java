package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RemoveListener
	implements ActionListener
{
	SkillListPanel target;

	/**
	 * Keeps the skill list panel whose remove() runs on click.
	 */
	RemoveListener(SkillListPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.remove();
	}
}
