/*
 * Forwards every action event it receives to the wrapped mj's chosen_abilities method, ignoring
 * the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hD implements ActionListener
{

    mj adaptee;

    hD(mj mj1)
    {
        adaptee = mj1;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.chosen_abilities();
    }
}
