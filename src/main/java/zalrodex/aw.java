package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aw implements ActionListener 
{
	public final void actionPerformed(ActionEvent ae){
        adaptees.zalrodex();
    }
	
	aw(oK al)	{
        // Keeps the target; each action event calls its zalrodex, ignoring the event.
        adaptees = al;
    }
	oK adaptees;
}
