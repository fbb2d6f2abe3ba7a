/*
 * Accepts action events without acting on them; the constructor only keeps the iU reference in
 * adaptee.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ge implements ActionListener
{
    iU adaptee;
    
    ge(iU aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	// Does nothing.
    }
}
