/*
 * Action listener that stores an mX target given at construction; actionPerformed has an empty
 * body.
 */
package zalrodex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class P implements ActionListener
{
  mX target;

  P(mX target1) {
    target = target1;
  }

  public final void actionPerformed(ActionEvent e) {
  }
}
