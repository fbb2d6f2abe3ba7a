package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

import net.roydesign.mac.MRJAdapter;

public final class fc extends JLabel {
  /**
   * Small label: never takes focus. Uses Times 10 when MRJAdapter reports an MRJ version,
   * otherwise Arial 9.
   */
  public fc() {
    super();
    setRequestFocusEnabled(false);
    setFocusable(false);
    if(MRJAdapter.mrjVersion != -1.0F) setFont(new Font("Times", Font.PLAIN, 10));
    else setFont(new Font("Arial", Font.PLAIN, 9));
  }
}
