package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.TwelvePointBoldLabel() and ignores the event itself.
 */
final class TwelvePointBoldLabelActionListener implements ActionListener
{
    a owner;

    TwelvePointBoldLabelActionListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.arcaneChanged();
    }
}
