/*
 * Calls onNext() on the bh passed to the constructor whenever an action event fires; the event is
 * not read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gY implements ActionListener
{
    bh adaptee;
    
    gY(bh aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.onNext();
    }
}
