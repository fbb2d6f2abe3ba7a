/*
 * Forwards each action event to TwelvePointBoldLabel on the nv passed to the constructor.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvTwelvePointBoldLabelListener implements ActionListener
{
	/**
	 * Set only in the constructor.
	 */
	nv target;

	NvTwelvePointBoldLabelListener(nv adaptee)
	{
		target = adaptee;
	}
	
	public final void actionPerformed(ActionEvent evt)
	{
		target.TwelvePointBoldLabel();
	}
}
