/*
 * Forwards each action event to target.feat(); the event object is never read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class sr implements ActionListener
{
	mX target;

	sr(mX target1)
	{
		target = target1;
	}

	public final void actionPerformed(ActionEvent actionevent)
	{
		target.feat();
	}
}
