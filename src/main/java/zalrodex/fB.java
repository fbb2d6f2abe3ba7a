/*
 * Check box styled per platform: bold Times 12 where MRJAdapter reports a Mac runtime version,
 * bold Arial 11 otherwise. The constructor makes it transparent and not focused by mouse clicks,
 * and isFocusable ties keyboard focus to the enabled state. Under the look and feel named
 * "JGoodies Plastic", paint turns on text antialiasing before the normal painting.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JCheckBox;
import javax.swing.UIManager;

import net.roydesign.mac.MRJAdapter;

public final class fB extends JCheckBox {

    public fB() {
        if (MRJAdapter.mrjVersion != -1.0F)
            setFont(new Font("Times", Font.BOLD, 12));
        else
            setFont(new Font("Arial", Font.BOLD, 11));
        try {
            cn();
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isFocusable() {
        return isEnabled();
    }

    private void cn()
        throws Exception {
        setOpaque(false);
        setRequestFocusEnabled(false);
        setFocusPainted(true);
    }

    public void paint(Graphics g) {
        String lafName = UIManager.getLookAndFeel().getName();
        if (lafName.equalsIgnoreCase("JGoodies Plastic")){
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }
        super.paint(g);
    }
}
