/*
 * Label in bold 13-point Times that never takes keyboard focus.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

public final class aM
    extends JLabel
{

    public aM()
    {
        setFont(new Font("Times", Font.BOLD, 13));
        setRequestFocusEnabled(false);
        setFocusable(false);
    }
}
