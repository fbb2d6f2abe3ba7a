package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConditionRemoveListener
	implements ActionListener
{
	SavingThrowDialog target;

	/**
	 * Keeps the saving-throw dialog; clicks call its removeSelected().
	 */
	ConditionRemoveListener(SavingThrowDialog std)
	{
		target = std;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.removeSelected();
	}
}
