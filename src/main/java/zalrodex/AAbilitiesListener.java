package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AAbilitiesListener implements ActionListener
{

	a target;

	AAbilitiesListener(a target1)
	{
		target = target1;
	}

	/**
	 * Each action calls target.chosen_abilities(). The event details are ignored.
	 */
	public final void actionPerformed(ActionEvent actionevent)
	{
		target.casterChanged();
	}
}
