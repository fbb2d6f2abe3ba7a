/*
 * Shows a read-only value that starts as "0". The field is centred and light gray, with an empty
 * titled border, and it cannot take focus. Before each paint it turns on text antialiasing, but
 * only when the current look and feel has the name tested below.
 */
package zalrodex;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public final class mV extends JTextField {

    public final void paint(Graphics g) {

        // The name comparison ignores case. Under any other look and feel the Graphics is passed
        // to super.paint unchanged.
        if( UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic") ) {
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(
                RenderingHints.KEY_TEXT_ANTIALIASING,
                RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }

        super.paint(g);
    }

    public mV() {
        this.setFont(new Font("Arial", Font.PLAIN, 11));
        setRequestFocusEnabled(false);
        setFocusable(false);
        setEditable(false);
        setText("0");
        setHorizontalAlignment(SwingConstants.CENTER);
        setBorder(new TitledBorder(""));
        setBackground(Color.lightGray);
    }
}
