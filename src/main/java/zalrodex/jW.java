package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jW
	implements ActionListener
{
	DetailDialog target;

	/**
	 * Keeps the detail dialog whose cancel() runs on each click.
	 */
	jW(DetailDialog dd)
	{
		target = dd;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.cancel();
	}
}
