package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends every action event to the held a's jScrollPane1(); the event object is dropped.
 */
final class AScrollPaneListener implements ActionListener
{
  a target;

  AScrollPaneListener(a a)
  {
    target = a;
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    target.removeAutoLanguage();
  }
}
