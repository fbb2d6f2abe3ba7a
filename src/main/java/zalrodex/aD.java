/*
 * Bold 14-point serif JLabel that can take keyboard focus neither by request nor by traversal,
 * both set once in its constructor.
 */
package zalrodex;

import java.awt.Font;

import javax.swing.JLabel;

/**Final class to extend JLabel.*/
final public class aD extends JLabel {
   /**Constructor.*/
   public aD () {
            super();
            this.setRequestFocusEnabled(false);
            this.setFocusable(false);
            this.setFont(new Font("Serif", Font.BOLD, 14));
            }
            
   }
