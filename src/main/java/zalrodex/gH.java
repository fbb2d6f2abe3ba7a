/*
 * Every action event triggers the static call aG.chosen_abilities(); the event object is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gH implements ActionListener
{
	aG adaptee;

	gH(aG aThing)
	{
		this.adaptee = aThing;
	}

	public final void actionPerformed(ActionEvent e)
	{
		aG.chosen_abilities();
	}
}
