package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jI
	implements ActionListener
{
	SkillListPanel target;

	/**
	 * Keeps the skill list panel whose remove() runs on click.
	 */
	jI(SkillListPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.remove();
	}
}
