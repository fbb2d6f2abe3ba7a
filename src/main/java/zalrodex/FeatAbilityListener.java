/*
 * Forwards each action event to target.cancel() on the jX given at construction, ignoring its
 * details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FeatAbilityListener implements ActionListener
{
	jX target;

	FeatAbilityListener(jX target1)
	{
		target = target1;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.cancel();
	}
}
