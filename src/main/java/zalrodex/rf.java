/*
 * Action listener constructed with an mX, which it keeps in the package-visible owner field.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rf implements ActionListener {
	mX owner;
	
	rf (mX owner) {
		this.owner = owner;
	}
        
    /**Does nothing.*/
    public final void actionPerformed (ActionEvent e) {
    }
}
