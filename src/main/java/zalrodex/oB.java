/*
 * Non-focusable label that uses Times 12 when MRJAdapter reports a Mac runtime version, and Arial
 * 11 otherwise.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

import net.roydesign.mac.MRJAdapter;

public final class oB extends JLabel {
  public oB() {
    super();
    setRequestFocusEnabled(false);
    setFocusable(false);
    if(MRJAdapter.mrjVersion != -1.0F) setFont(new Font("Times", Font.PLAIN, 12));
    else setFont(new Font("Arial", Font.PLAIN, 11));
  }
}
