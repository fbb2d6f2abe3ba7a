/*
 * Builds a borderless window holding a text label and an image loaded from images/splash.jpg, then
 * centers it on the screen from the image label's preferred size; setup errors are printed, not
 * thrown.
 */
package zalrodex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

public final class fZ extends JWindow {
  private BorderLayout borderLayout1 = new BorderLayout();
  JLabel jLabel1 = new JLabel();
  public fZ() {
    try {
	   jbInit();
    }
	catch(Exception e) {
	   e.printStackTrace();
    }
  }

  private void jbInit() throws Exception
  {
    jLabel1.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 14));
    jLabel1.setForeground(Color.white);
    jLabel1.setText(sx.zalrodex());
    jLabel1.setBounds(new Rectangle(12, 450, 143, 18));
    this.getContentPane().add(jLabel1,null);
    this.getContentPane().setLayout(borderLayout1);
    try
{
    // This local label shadows the jLabel1 field, so every later jLabel1 in this block means the
    // image label.
    JLabel jLabel1 = new JLabel();
    jLabel1.setIcon(new ImageIcon(getClass().getResource("images/splash.jpg")));
     this.getContentPane().add(jLabel1, BorderLayout.CENTER);

   this.pack(); //Pack the window

  //Center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension labelSize = jLabel1.getPreferredSize();
    // Example: a 1920 by 1080 screen and a 400 by 300 image give a top-left corner at (760, 390).
    this.setLocation((screenSize.width - labelSize.width)/2,(screenSize.height - labelSize.height)/2);

   }
   catch (Exception ex) {
      ex.printStackTrace();
   }

    }

}
