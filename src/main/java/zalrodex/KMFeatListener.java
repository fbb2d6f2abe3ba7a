package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Each action event calls the adaptee's feat method; the event is never read.
 */
final class KMFeatListener implements ActionListener
{
    kM adaptee;
    
    KMFeatListener(kM aThing)
    {
	this.adaptee = aThing;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
	this.adaptee.feat();
    }
}
