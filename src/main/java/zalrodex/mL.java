/*
 * Lays out a fixed-size window holding one content panel inside a scroll pane, positioned by
 * absolute bounds.
 */
package zalrodex;

import java.awt.HeadlessException;
import java.awt.Rectangle;

public final class mL extends it
{
  /**
   * Static, so every mL instance shares this panel and the scroller below.
   */
  static qf content;
  static bQ scroller = new bQ();

  static
  {
    content = new qf();
  }

  public mL()
    throws HeadlessException
  {
    try
    {
      init();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private void init()
    throws Exception
  {
    setSize(590, 560);
    getContentPane().setLayout(null);
    scroller.setBounds(new Rectangle(13, 12, 565, 527));
    getContentPane().add(scroller, null);

    scroller.getViewport().add(content, null);
  }
}
