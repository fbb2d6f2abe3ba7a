/*
 * Radio button with a bold 12-point Serif font that paints no background of its own and asks not
 * to take focus when clicked.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JRadioButton;

public final class gP extends JRadioButton
{
    public gP()
    {
	this.setFont(new Font("Serif", Font.BOLD, 12));
	try
	{
	    // If configure() throws, the trace is printed and the button stays in use with its font
	    // already set.
	    configure();
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	}
    }
    
    /**
     * Focusable only while enabled, so a disabled button is skipped when focus moves by keyboard.
     */
    public final boolean isFocusable()
    {
	return this.isEnabled();
    }
    
    private void configure() throws Exception
    {
	this.setOpaque(false);
	this.setRequestFocusEnabled(false);
	this.setFocusPainted(true);
    }
}
