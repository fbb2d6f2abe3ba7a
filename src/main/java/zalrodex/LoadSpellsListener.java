/*
 * Forwards each action event to loadSpells on the nv passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LoadSpellsListener implements ActionListener
{
	nv target;

	LoadSpellsListener(nv adaptee)
	{
		target = adaptee;
	}
	
	/**
	 * The event itself is ignored.
	 */
	public final void actionPerformed(ActionEvent evt)
	{
		target.loadSpells();
	}
}
