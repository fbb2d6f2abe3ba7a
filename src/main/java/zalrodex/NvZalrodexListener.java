package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class NvZalrodexListener implements ActionListener
{

    nv adaptee;

    NvZalrodexListener(nv nv1)
    {
        adaptee = nv1;
    }

    public final void actionPerformed(ActionEvent actionevent)
    {
        // Forwards every action event to zalrodex; the event itself is ignored.
        adaptee.zalrodex();
    }
}
