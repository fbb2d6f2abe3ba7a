package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AddListener
	implements ActionListener
{
	SkillListPanel target;

	/**
	 * Keeps the skill list panel whose add() runs on click.
	 */
	AddListener(SkillListPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.add();
	}
}
