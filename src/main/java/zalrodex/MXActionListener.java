package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MXActionListener implements ActionListener
{

    mX adaptee;

    MXActionListener(mX mx)
    {
        adaptee = mx;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        // Forwards every action event to AbilityOrFeatForCustomClassChooser; the event itself is
        // ignored.
        adaptee.AbilityOrFeatForCustomClassChooser();
    }
}
