/*
 * A centered text field in 11-point Arial with a kE key listener and an nS focus listener
 * attached. zalrodex(KeyEvent) consumes any typed character other than a digit or backspace, and
 * lets '.' through only when allowDecimal is set. The field takes focus only while editable.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Text field that accepts only digits, plus '.' when decimals are allowed.
 *
 */
public final class w extends JTextField
{
	boolean allowDecimal = false;

	public w()
	{
		super();
		this.addKeyListener(new kE(this));
		addFocusListener(new nS(this));
		this.setFont(new java.awt.Font("Arial", Font.PLAIN, 11));
		this.setHorizontalAlignment(JTextField.CENTER);
	}

	public w(boolean allow)
	{
		super();
		allowDecimal = allow;
		this.addKeyListener(new kE(this));
		addFocusListener(new nS(this));
		this.setFont(new java.awt.Font("Arial", Font.PLAIN, 11));
		this.setHorizontalAlignment(JTextField.CENTER);
	}

	public final boolean isFocusable()
	{
		return isEditable();
	}

	final void zalrodex()
	{
		selectAll();
	}

	final void zalrodex(KeyEvent e)
	{
		char c = e.getKeyChar();
		// Consuming a typed key keeps its character out of the field. With decimals allowed, "1.5"
		// gets through but "-" does not; without them, the '.' is consumed as well.
		if ((c < '0' || c > '9') && c != '\b')
		{
			if (allowDecimal == false)
			{
				e.consume();
				return;
			}
			if (allowDecimal == true && c != '.')
			{
				e.consume();
			}
		}
	}

    public final void paint(Graphics g)
	{
		if (UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic"))
		{
			Graphics2D g2 = (Graphics2D) g;
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		super.paint(g);
	}
}
