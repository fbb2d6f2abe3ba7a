/*
 * Action listener that ignores the event and calls cancel_button() on the lD it was built with.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class aT
    implements ActionListener
{

    aT(lD owner)
    {
        target = owner;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        target.cancel_button();
    }

    lD target;
}
