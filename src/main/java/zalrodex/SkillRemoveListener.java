/*
 * Forwards each action event to removeSelected() on the SkillPanel passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SkillRemoveListener
	implements ActionListener
{
	SkillPanel target;

	SkillRemoveListener(SkillPanel panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.removeSelected();
	}
}
