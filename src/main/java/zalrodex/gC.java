package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Each action event calls the adaptee's zalrodex method; the event is never read.
 */
final class gC implements ActionListener
{
    kM adaptee;
    
    gC(kM aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.addClassAbilities();
    }
}
