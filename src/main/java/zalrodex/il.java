/*
 * A label that takes no focus, drawn in bold 18-point serif type.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

public final class il extends JLabel
{
  public il()
  {
    this.setRequestFocusEnabled(false);
    setFocusable(false);
    setFont(new Font("Serif", Font.BOLD, 18));
  }
}
