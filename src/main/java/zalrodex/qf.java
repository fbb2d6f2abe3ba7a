/*
 * A text area that wraps at word boundaries in 12-point Times and can take focus only while it is
 * editable. When the current look and feel is named JGoodies Plastic, it turns on text
 * antialiasing before painting.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public final class qf extends JTextArea
{

    public qf()
    {
        setFont(new Font("Times", Font.PLAIN, 12));
        setText("");
        setWrapStyleWord(true);
        setLineWrap(true);
        // With a tab size of 1, each tab is as wide as one character.
        setTabSize(1);
    }

    public final boolean isFocusable()
    {
        // Focus follows editability, so a read-only area is passed over when focus moves between
        // components.
        return isEditable();
    }

    public final void paint(Graphics g)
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
