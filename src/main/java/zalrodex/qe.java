/*
 * A JLabel that never takes focus and draws in a 16-point plain serif font.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

public final class qe extends JLabel
{

    public qe()
    {
        setRequestFocusEnabled(false);
        setFocusable(false);
        setFont(new Font("Serif", Font.PLAIN, 16));
    }
}
