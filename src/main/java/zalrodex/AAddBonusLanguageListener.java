package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to owner.addBonusLanguage() and ignores the event itself.
 */
final class AAddBonusLanguageListener implements ActionListener
{
    a owner;

    AAddBonusLanguageListener(a owner)
    {
      this.owner = owner;
    }

    public final void actionPerformed(ActionEvent e)
    {
    	owner.addBonusLanguage();
    }
}
