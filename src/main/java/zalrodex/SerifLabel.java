/*
 * Bold 16-point serif label that neither takes nor accepts requested keyboard focus.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

public final class SerifLabel extends JLabel
{
  public SerifLabel()
  {
    setRequestFocusEnabled(false);
    setFocusable(false);
    setFont(new Font("Serif", Font.BOLD, 16));
  }
}
