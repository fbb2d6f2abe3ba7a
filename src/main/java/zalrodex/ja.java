package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ja
	implements ActionListener
{
	SkillListPanel target;

	/**
	 * Keeps the skill list panel whose add() runs on click.
	 */
	ja(SkillListPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.add();
	}
}
