package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SwingListener implements ActionListener {
	a owner;
	
	SwingListener (a owner) {
		this.owner = owner;
	}
	
	public final void actionPerformed ( ActionEvent e ) {
		// Every action event runs owner.swing(); the event is not passed on.
		owner.removeBonusLanguage();
	}
}
