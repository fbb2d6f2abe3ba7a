/*
 * Forwards every action event it receives to the wrapped mX's AbilityOrFeatForCustomClassChooser
 * method, ignoring the event itself.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class hA implements ActionListener
{

    mX adaptee;

    hA(mX mx)
    {
        adaptee = mx;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        adaptee.AbilityOrFeatForCustomClassChooser();
    }
}
