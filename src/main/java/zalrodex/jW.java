package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jW
	implements ActionListener
{
	pH target;

	/**
	 * Keeps the spell chooser whose TwelvePointBoldLabel() (View Larger) runs on each click.
	 */
	jW(pH dd)
	{
		target = dd;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.TwelvePointBoldLabel();
	}
}
