/*
 * Forwards every action event to target.chosen_spells(), ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pO implements ActionListener
{
	kb target;
	pO(kb target)
	{
		this.target=target;
	}

	public final void actionPerformed(ActionEvent e)
	{
		target.chosen_spells();
	}
}
