/*
 * A button that is never focusable and has small margins. It uses bold Times 12 under the Mac
 * runtime and bold Arial 11 elsewhere, since MRJAdapter reports -1 when not on Mac. When the
 * active look and feel is named JGoodies Plastic, painting first turns on text antialiasing.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.JButton;
import javax.swing.UIManager;

import net.roydesign.mac.MRJAdapter;

public final class iW extends JButton
{
    
  public iW()
  {
    if (!(MRJAdapter.mrjVersion == -1.0F)) {
      this.setFont(new Font("Times", Font.BOLD, 12));
    }
    else {
      this.setFont(new Font("Arial", Font.BOLD, 11));
    }
    this.setMargin(new Insets(3, 3, 3, 3));
    setRequestFocusEnabled(false);
    setDefaultCapable(false);
    setFocusable(false);
  }

  public final void paint(Graphics g)
  {
    if (UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic")) {
      Graphics2D g2d = (Graphics2D)g;
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
    super.paint(g);
  }
}
