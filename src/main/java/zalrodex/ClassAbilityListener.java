/*
 * Forwards each action event to Class_Ability on the pf passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ClassAbilityListener implements ActionListener
{
	pf target;

	ClassAbilityListener(pf adaptee)
	{
		target = adaptee;
	}
	
	/**
	 * The event's contents are never read.
	 */
	public final void actionPerformed(ActionEvent evt)
	{
		target.Class_Ability();
	}
};
