/*
 * Sends every action event to adaptee.feat() on the iU given at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class rO implements ActionListener
{
    iU adaptee;

    rO(iU iu)
    {
        adaptee = iu;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.feat();
    }
}
