package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ARemoveBonusLanguageListener implements ActionListener {
	a owner;
	
	ARemoveBonusLanguageListener (a owner) {
		this.owner = owner;
	}
	
	public final void actionPerformed ( ActionEvent e ) {
		// Every action event runs owner.removeBonusLanguage(); the event is not passed on.
		owner.removeBonusLanguage();
	}
}
