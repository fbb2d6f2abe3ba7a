package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class jO
	implements ActionListener
{
	EditorPanel target;

	/**
	 * Keeps the panel whose apply() runs on each click.
	 */
	jO(EditorPanel panel)
	{
		target = panel;
	}

	/**
	 * Every action event calls apply() on the stored panel.
	 */
	public final void actionPerformed(ActionEvent evt)
	{
		target.apply();
	}
}
