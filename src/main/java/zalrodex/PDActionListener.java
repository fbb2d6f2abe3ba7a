package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PDActionListener implements ActionListener
{

    pD adaptee;

    PDActionListener(pD _pd)
    {
        adaptee = _pd;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        // Forwards every action event to StandardButton; the event itself is ignored.
        adaptee.StandardButton();
    }
}
