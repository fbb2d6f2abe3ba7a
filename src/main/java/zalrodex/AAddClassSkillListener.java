package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards each action event to target.addClassSkill() and ignores the event itself.
 */
final class AAddClassSkillListener implements ActionListener
{
	a target;

	AAddClassSkillListener(a target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.addClassSkill();
	}
}
