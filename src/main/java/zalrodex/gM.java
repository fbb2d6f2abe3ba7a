/*
 * Calls TwelvePointBoldLabel() on the rC passed to the constructor for each action event; the
 * event itself is not examined.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class gM implements ActionListener
{
    rC adaptee;
    
    gM(rC aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.TwelvePointBoldLabel();
    }
}
