/*
 * Forwards every AWT action event to the held kS object's String method.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class KSStringListener implements ActionListener
{
    kS adaptee;
    
    KSStringListener(kS aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	// The event argument is not read.
	this.adaptee.String();
    }
}
