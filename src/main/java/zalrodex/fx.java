/*
 * Runs StandardButton() on the in passed to the constructor each time an action event arrives; the
 * event object itself is ignored.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class fx implements ActionListener
{
    in adaptee;
    
    fx(in aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.StandardButton();
    }
}
