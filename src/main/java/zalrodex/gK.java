/*
 * Calls StandardButton() on the mX passed to the constructor for each action event; the event
 * itself is not examined.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gK implements ActionListener
{
    mX adaptee;
    
    gK(mX aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.StandardButton();
    }
}
