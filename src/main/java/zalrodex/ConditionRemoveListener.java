/*
 * Forwards each action event to removeSelected() on the jX passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ConditionRemoveListener
	implements ActionListener
{
	jX target;

	ConditionRemoveListener(jX std)
	{
		target = std;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.removeSelected();
	}
}
