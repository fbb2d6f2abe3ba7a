package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class CloseListener
	implements ActionListener
{
	CharacterTab target;

	/**
	 * Keeps the tab whose close() runs on each action event.
	 */
	CloseListener(CharacterTab tab)
	{
		target = tab;
	}

	public final void actionPerformed(ActionEvent evt)
	{
		target.close();
	}
}
