/*
 * Action listener that calls DefaultListModel on its aF instance for each event, ignoring the
 * event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bD implements ActionListener
{
	public final void actionPerformed(ActionEvent ae){
        adaptees.DefaultListModel();
    }

    bD(aF al){
        adaptees = al;
    }
    aF adaptees;
}
