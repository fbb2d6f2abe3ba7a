/*
 * Forwards every AWT action event to the held nv object's void_ method, ignoring the event's
 * details.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvVoidListener implements ActionListener
{
    nv adaptee;
    
    NvVoidListener(nv aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.void_();
    }
}
