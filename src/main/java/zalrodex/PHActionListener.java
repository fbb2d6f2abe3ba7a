package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PHActionListener implements ActionListener
{

    pH adaptee;

    PHActionListener(pH ph)
    {
        adaptee = ph;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        // Forwards every action event to StandardButton; the event itself is ignored.
        adaptee.StandardButton();
    }
}
