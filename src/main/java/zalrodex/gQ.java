package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Each action event calls the adaptee's zalrodex method; the event is never read.
 */
final class gQ implements ActionListener
{
    dV adaptee;
    
    gQ(dV aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.goBack();
    }
}
