package zalrodex;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class cz extends JPanel
{
    public void paint(Graphics g)
    {
        // The look and feel is read on every paint, so switching it takes effect on the next
        // repaint.
        String lookAndFeel = UIManager.getLookAndFeel().getName();
        
        // text anti-aliasing is turned on only under the JGoodies Plastic look and feel

        if (lookAndFeel.equalsIgnoreCase("JGoodies Plastic"))
        {
            Graphics2D g2 = (Graphics2D)g;
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }
        // The hint is set before super.paint, so the panel and the children drawn with this
        // Graphics pick it up.
        super.paint(g);
    }
}
