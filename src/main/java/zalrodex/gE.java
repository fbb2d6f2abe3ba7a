/*
 * Calls level8Changed() on the gn passed to the constructor whenever an action event fires; the
 * event is not read.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gE implements ActionListener
{
    gn adaptee;
    
    gE(gn aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.level8Changed();
    }
}
