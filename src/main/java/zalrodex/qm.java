/*
 * A dialog that turns on text antialiasing before normal painting whenever the look and feel is
 * named JGoodies Plastic. Otherwise it paints as a plain JDialog.
 */
package zalrodex;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.HeadlessException;
import java.awt.RenderingHints;

import javax.swing.JDialog;
import javax.swing.UIManager;

public class qm extends JDialog
{

    public qm()
        throws HeadlessException
    {
    }

    public void paint(Graphics g)
    {
        // The look-and-feel name is compared without regard to case.
        if(UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic"))
        {
            Graphics2D g2d = (Graphics2D)g;
            g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }
        super.paint(g);
    }
}
