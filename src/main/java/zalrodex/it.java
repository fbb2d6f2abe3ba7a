/*
 * A frame base class with one added behavior. Before painting, it turns on text antialiasing
 * whenever the active look and feel is named JGoodies Plastic.
 */
package zalrodex;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.HeadlessException;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.UIManager;

public class it extends JFrame
{
  public it() throws HeadlessException
  {
  }

  public void paint(Graphics g)
  {
    if (UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic")) {
      Graphics2D g2d = (Graphics2D)g;
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }

    super.paint(g);
  }
}
