/*
 * Each action event calls the static aN.AbilityOrFeatForCustomClassChooser(); nothing is read from
 * the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pZ implements ActionListener
{
	aN target;

	pZ(aN targ)
	{
		target = targ;
	}


	public final void actionPerformed(ActionEvent e)
	{
		aN.AbilityOrFeatForCustomClassChooser();
	}
}
