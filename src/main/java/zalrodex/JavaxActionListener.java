package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.javax() and ignores the event itself.
 */
final class JavaxActionListener implements ActionListener
{
    a owner;

    JavaxActionListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.addBonusLanguage();
    }
}
