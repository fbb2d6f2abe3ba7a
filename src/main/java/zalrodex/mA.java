/*
 * Passes every action event on to owner.this_mouseClicked$161a084() and discards the event itself;
 * the owner is fixed at construction.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class mA implements ActionListener
{
    iU owner;


    mA(iU owner)
    {
        this.owner = owner;
    }


    public final void actionPerformed(ActionEvent event)
    {
        this.owner.this_mouseClicked$161a084();
    }
}
