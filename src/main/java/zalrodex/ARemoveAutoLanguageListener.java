package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held a's removeAutoLanguage(); the event object is dropped.
 */
final class ARemoveAutoLanguageListener implements ActionListener
{
  a target;

  ARemoveAutoLanguageListener(a a)
  {
    target = a;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.removeAutoLanguage();
  }
}
