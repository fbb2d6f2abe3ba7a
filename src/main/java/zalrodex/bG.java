package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bG implements ActionListener
{
	bG(hG al) {
		// Keeps the target; each action event calls its zalrodex, ignoring the event.
		adaptees = al;
	}
	public final void actionPerformed(ActionEvent ae) {
		adaptees.zalrodex();
	}
	hG adaptees;
}
