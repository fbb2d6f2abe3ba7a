/*
 * Action listener that runs cn() on its fP owner for every action event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class S implements ActionListener {
	
	fP owner;
	S (fP owner) { 
		this.owner = owner;
	}
	public final void actionPerformed(ActionEvent e) {
		owner.cn();
	}
}
