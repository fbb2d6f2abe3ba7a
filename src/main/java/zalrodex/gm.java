/*
 * Every action event triggers the static call aG.jLabel1(); the event object is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gm implements ActionListener
{
	aG adaptee;

	gm(aG aThing)
	{
		this.adaptee = aThing;
	}

	public final void actionPerformed(ActionEvent e)
	{
		aG.jLabel1();
	}
}
