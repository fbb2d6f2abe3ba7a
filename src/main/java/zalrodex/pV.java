/*
 * Forwards every action event to target.Class_Ability(), ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class pV implements ActionListener
{
	pD target;
	pV(pD target)
	{
		this.target=target;
	}

	public final void actionPerformed(ActionEvent e)
	{
		target.Class_Ability();
	}
}
