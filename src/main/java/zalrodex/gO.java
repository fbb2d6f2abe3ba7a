/*
 * Calls removeHalfRank() on the dV passed to the constructor for each action event; the event
 * itself is not examined.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gO implements ActionListener
{
    dV adaptee;
    
    gO(dV aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.removeHalfRank();
    }
}
