/*
 * Calls target.confirm() once for each action event and ignores the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class JXCnListener implements ActionListener
{
	jX target;

	JXCnListener(jX target)
	{
		this.target = target;
	}


	public final void actionPerformed(ActionEvent e)
	{
		target.confirm();
	}
}
