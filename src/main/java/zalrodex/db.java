/*
 * Passes each key-typed event to the held ac's zalrodex(KeyEvent); key presses and releases do
 * nothing.
 */
package zalrodex;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class db extends KeyAdapter
{
  ac target;

  db(ac ac)
  {
    target = ac;
  }

  public final void keyTyped(KeyEvent keyevent)
  {
    target.zalrodex(keyevent);
  }
}
