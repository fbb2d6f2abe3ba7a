/*
 * Bold label that never takes focus, set in Times 12 when MRJAdapter.mrjVersion differs from -1.0F
 * and in Arial 11 otherwise.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

import net.roydesign.mac.MRJAdapter;

public final class rT extends JLabel
{
   public rT() {
      this.setRequestFocusEnabled(false);
      this.setFocusable(false);
      if (MRJAdapter.mrjVersion != -1.0F) {
         this.setFont(new Font("Times", Font.BOLD, 12));
      } else {
         this.setFont(new Font("Arial", Font.BOLD, 11));
      }

      this.setFocusable(false);
   }
}
