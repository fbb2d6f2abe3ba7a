/*
 * A centered text field in 11-point Arial that takes focus only while editable. It adds an oi
 * instance as its focus listener, and zalrodex() selects all of its text.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JTextField;
import javax.swing.UIManager;

public final class sq extends JTextField
{

    /**
     * SelectAllField constructor.
     */
    public sq()
	{
		super();
		this.setFont(new java.awt.Font("Arial", Font.PLAIN, 11));
		this.setHorizontalAlignment(JTextField.CENTER);
		addFocusListener(new oi(this));
	}

	public final boolean isFocusable()
	{
		return isEditable();
	}

	final void zalrodex()
	{
		selectAll();
	}

    public final void paint(Graphics g)
	{
		// The antialiasing hint is set before normal painting, and only under JGoodies Plastic.
		if (UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic"))
		{
			Graphics2D g2 = (Graphics2D) g;
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		super.paint(g);
	}
}
