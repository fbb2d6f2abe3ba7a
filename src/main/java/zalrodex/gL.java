/*
 * Passes each action event on as a call to removeFromBonusFeatPool() on the kM given to the
 * constructor, ignoring the event.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gL implements ActionListener
{
    kM adaptee;
    
    gL(kM aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.removeFromBonusFeatPool();
    }
}
