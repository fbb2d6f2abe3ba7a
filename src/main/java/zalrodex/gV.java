/*
 * Each action event becomes a call to ok_button() on the pD given to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gV implements ActionListener
{
	pD adaptee;

	gV(pD aThing)
	{
		this.adaptee = aThing;
	}

	public final void actionPerformed(ActionEvent e)
	{
		this.adaptee.ok_button();
	}
}
