/*
 * Action listener that holds an mX panel; its actionPerformed body is empty.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ct
	implements ActionListener
{
	mX target;

	ct(mX panel)
	{
		target = panel;
	}

	public final void actionPerformed(ActionEvent evt)
	{
	}
}
