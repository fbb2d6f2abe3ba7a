/*
 * A JTable preset with light gray grid lines, an 11-point Times font and 13-pixel rows. Its header
 * columns can be neither resized nor dragged to a new order.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JTable;
import javax.swing.UIManager;

public class sm extends JTable
{
  public sm()
  {
    super();
    // A failure during setup is printed and swallowed, so the table is still built.
    try
    {
      configure();
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
  }
  private void configure() throws Exception{
    this.setGridColor(Color.lightGray);
    this.setFont(new java.awt.Font("Times", Font.PLAIN, 11));
    this.setRowHeight(13);
    this.getTableHeader().setResizingAllowed(false);
    this.getTableHeader().setReorderingAllowed(false);
  }

  public void paint(Graphics g) {
    // Text antialiasing is switched on only under the JGoodies Plastic look and feel.
    if(UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic")){
      Graphics2D g2 = (Graphics2D)g;
      g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
    super.paint(g);
  }

  }
